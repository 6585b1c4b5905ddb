// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// G6.a_2 is the lazy member-scope factory of a type parameter (kind 2, its owner the ClickAction that builds the type).
package G6;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect's member scopes are not served");
    }
}
