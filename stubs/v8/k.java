// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// v8.k holds kotlin-reflect's storage manager without locks (e = NO_LOCKS).
package v8;

public final class k {
    public static final b_2 e = new b_2();

    private k() {
    }
}
