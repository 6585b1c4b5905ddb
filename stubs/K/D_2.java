// Library name join (shape only): K.D_2 is Compose foundation's LazyListState under its obfuscated name, with the internal members the LazyList copy in app/ui/AppComposeUtils.kt (LazyListLayout) reads (l remeasurement, m await-layout modifiers, n its item animator (k_2 the modifier), o beyond-bounds info, g interaction source, p prefetch state); the library keeps them internal and the copy is not reached by the app.
package K;

import androidx.compose.ui.Modifier;

public class D_2 {
    public Modifier l = Modifier.Companion;
    public Modifier m = Modifier.Companion;
    public Animator n = new Animator();
    public Object o;
    public Object g;
    public Object p;

    public static class Animator {
        public Modifier k_2 = Modifier.Companion;
    }
}
