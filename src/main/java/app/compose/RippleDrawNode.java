/*
 * Draws an overlay for interaction flags. h calls scope.b() first, then fills with w0.u_2.b at
 * alpha 0.3 when pressed or 0.1 when hovered or focused, and adds nothing otherwise. w0 launches
 * an E.F_2 coroutine tied to this node.
 */
package app.compose;

public final class RippleDrawNode extends p0.q_2 implements O0.o_2 {
    public final I.l interactionSource;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;

    @Override
    public final void h(O0.H_2 scope) {
        scope.b();
        boolean pressed = this.pressed;
        y0.d_2 drawScope = scope.a;
        // Pressed wins: when pressed is true, the stronger 0.3 overlay is drawn whatever hovered
        // and focused hold.
        if (!pressed) {
            if (this.hovered || this.focused) {
                y0.d_2.p0(scope, w0.u_2.b(0.1f, w0.u_2.b), drawScope.c(), 0.0f, 122);
                return;
            }
            return;
        }
        y0.d_2.p0(scope, w0.u_2.b(0.3f, w0.u_2.b), drawScope.c(), 0.0f, 122);
    }

    public RippleDrawNode(I.l interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void w0() {
        J8.z_2.t(s0(), null, null, new E.F_2(this, null), 3);
    }
}
