// Library name join (shape only): l5.g_2 is Material Components' MaterialShapeDrawable under its obfuscated name (a = its state: b the elevation overlay, l the parent elevation; m = updateZ). Material Components is not served; this holds only what the copy in app/util4/CommonUtils.kt names, which the app does not reach.
package l5;

public class g_2 {
    public State a = new State();

    public void m() {
        throw new UnsupportedOperationException("Material Components is not served");
    }

    public static class State {
        public Overlay b;
        public float l;
    }

    public static class Overlay {
        public boolean a;
    }
}
