// Library name join (shape only): F.s is a Compose library composable under an R8 name whose restart block R8 merged into the unreached library copy app/ui/lambda/ComposeBlock (variant 4); the served library restarts its own composable, so nothing calls this.
package F;

public final class s {
    private s() {
    }

    public static void a(c_2 scope, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("F.s.a: a library restart the app does not reach");
    }
}
