// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// app.typeinfo.G_2 is kotlin-reflect's TypeAttributes (b its companion, c the empty attributes).
package app.typeinfo;

public final class G_2 {
    public static final Object b = new Object();
    public static final G_2 c = new G_2();

    private G_2() {
    }
}
