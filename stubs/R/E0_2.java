// Library name join (shape only): R.E0_2 is a Compose foundation text class under an R8 name whose composable b(inputs, block) the unreached library copy app/ui/lambda/ComposeBlock (variant 10) restarts.
package R;

public interface E0_2 {
    void b(Object[] inputs, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed);
}
