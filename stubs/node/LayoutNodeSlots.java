// Library name join: node.LayoutNodeSlots is an invented name for Compose UI's ComposeUiNode.Companion setters; each field is the one in O0.i_2.
package node;

public final class LayoutNodeSlots {
    public static final O0.n_2 constructor = O0.i_2.b;
    public static final O0.n_2 factory = O0.i_2.b;
    public static final O0.h_2 setMeasurePolicy = O0.i_2.f;
    public static final O0.h_2 measurePolicy = O0.i_2.f;
    public static final O0.h_2 setCompositionLocals = O0.i_2.e;
    public static final O0.h_2 setLocalMap = O0.i_2.e;
    public static final O0.h_2 setLocals = O0.i_2.e;
    public static final O0.h_2 localMap = O0.i_2.e;
    public static final O0.h_2 setCompositeKeyHash = O0.i_2.i;
    public static final O0.h_2 setKeyHash = O0.i_2.i;
    public static final O0.h_2 keyHash = O0.i_2.i;
    public static final O0.h_2 setModifier = O0.i_2.c;
    public static final O0.h_2 modifier = O0.i_2.c;

    private LayoutNodeSlots() {
    }
}
