package widgets;

/**
 * The dialog and picture helpers the lambdas hub (lambdas/ComposeLambda) calls under this name; painterRes is the
 * picture of a drawable resource (painterResource).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    public static B0.b_2 painterRes(int id, androidx.compose.runtime.Composer composer, int changed) {
        return y7.G_2.u(id, composer, changed);
    }
}
