// Library name join: app.compose.node.ComposeUiNodes is an invented name for Compose UI's ComposeUiNode.Companion setters; each field is the one in O0.i_2.
package app.compose.node;

public final class ComposeUiNodes {
    public static final O0.n_2 Constructor = O0.i_2.b;
    public static final O0.h_2 SetMeasurePolicy = O0.i_2.f;
    public static final O0.h_2 SetResolvedCompositionLocals = O0.i_2.e;
    public static final O0.h_2 SetCompositeKeyHash = O0.i_2.i;
    public static final O0.h_2 SetModifier = O0.i_2.c;

    private ComposeUiNodes() {
    }
}
