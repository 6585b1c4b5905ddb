// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// H7.t_2 is a kotlin-reflect descriptor that can be substituted (f_4 = substitute).
package H7;

public interface t_2 {
    Object f_4(app.typeinfo.W substitutor);
}
