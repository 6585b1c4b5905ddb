// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// w8.d_2 is kotlin-reflect's KotlinTypeFactory (s = simpleTypeWithNonTrivialMemberScope).
package w8;

import java.util.List;

public final class d_2 {
    private d_2() {
    }

    public static Object s(List arguments, p8.j_2 memberScope, app.typeinfo.G_2 attributes, app.typeinfo.K_2 constructor,
            boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not served");
    }
}
