// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// K7.u_2 is a kotlin-reflect descriptor holder whose E() gives the members to substitute.
package K7;

import java.util.Collection;

public interface u_2 {
    Collection E();
}
