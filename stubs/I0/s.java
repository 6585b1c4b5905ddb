// Library name join: I0.s is Compose UI's PointerInputChange under its obfuscated name: a holder of the library's own change (of wraps it).
package I0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class s {
    public final PointerInputChange change;

    private s(PointerInputChange change) {
        this.change = change;
    }

    public static s of(Object change) {
        return change == null || change instanceof s ? (s) change : new s((PointerInputChange) change);
    }

    /** isConsumed */
    public boolean b() {
        return change.isConsumed();
    }

    /** previousPressed (read as h) */
    public boolean getH() {
        return change.getPreviousPressed();
    }

    /** pressed (read as d) */
    public boolean getD() {
        return change.getPressed();
    }
}
