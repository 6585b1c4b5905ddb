// Library name join (shape only): M.j0_2 is Compose foundation's saveable state holder of lazy layouts (LazySaveableStateHolder) under an R8 name: b = SaveableStateProvider(key, content), c = the keys composed before, as the unreached library copies app/ui/lambda/ComposeBlock (variant 6) and EffectBlock (case 23) use it.
package M;

public abstract class j0_2 {
    public final java.util.Set c = new java.util.HashSet();

    public abstract void b(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
