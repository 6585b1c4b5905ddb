// Library name join: D.y_2 is Compose foundation's OverscrollEffect under its obfuscated name, as a holder of the real effect (the library marks the type experimental).
package D;

public final class y_2 {
    public final Object effect;

    public y_2(Object effect) {
        this.effect = effect;
    }
}
