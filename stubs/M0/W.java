// Library name join (shape only): M0.W holds Compose ui's SubcomposeLayout(state, modifier, measurePolicy) under an R8 name (b), whose restart block R8 merged into the unreached library copy app/ui/lambda/ComposeBlock (variant 7); the served library restarts its own composable, so nothing calls this.
package M0;

public final class W {
    private W() {
    }

    public static void b(Z_2 state, Object modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("M0.W.b: a library restart the app does not reach");
    }
}
