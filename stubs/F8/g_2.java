// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// F8.g_2 is kotlin-reflect's SmartList.
package F8;

public final class g_2 extends java.util.ArrayList<Object> {
}
