// Library name join: node.NodeSetters is an invented name for Compose UI's ComposeUiNode.Companion setters; each field is the one in O0.i_2.
package node;

public final class NodeSetters {
    public static final O0.n_2 factory = O0.i_2.b;
    public static final O0.n_2 CONSTRUCTOR = O0.i_2.b;
    public static final O0.h_2 setMeasurePolicy = O0.i_2.f;
    public static final O0.h_2 SET_MEASURE_POLICY = O0.i_2.f;
    public static final O0.h_2 setLocals = O0.i_2.e;
    public static final O0.h_2 SET_LOCALS = O0.i_2.e;
    public static final O0.h_2 setKeyHash = O0.i_2.i;
    public static final O0.h_2 SET_KEY_HASH = O0.i_2.i;
    public static final O0.h_2 setModifier = O0.i_2.c;
    public static final O0.h_2 SET_MODIFIER = O0.i_2.c;

    private NodeSetters() {
    }
}
