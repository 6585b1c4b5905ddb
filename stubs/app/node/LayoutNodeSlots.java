// Library name join: app.node.LayoutNodeSlots is an invented name for Compose UI's ComposeUiNode.Companion setters; each field is the one in O0.i_2.
package app.node;

public final class LayoutNodeSlots {
    public static final O0.n_2 CONSTRUCTOR = O0.i_2.b;
    public static final O0.h_2 SET_MEASURE_POLICY = O0.i_2.f;
    public static final O0.h_2 SET_LOCALS = O0.i_2.e;
    public static final O0.h_2 SET_KEY_HASH = O0.i_2.i;
    public static final O0.h_2 SET_MODIFIER = O0.i_2.c;

    private LayoutNodeSlots() {
    }
}
