// Library name join: app.node.ComposeReconciler is an invented name for the Layout "set composite key hash" step; reconcile hands on to A.r_2.s.
package app.node;

public final class ComposeReconciler {
    private ComposeReconciler() {
    }

    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 block) {
        A.r_2.s(hash, composer, key, block);
    }
}
