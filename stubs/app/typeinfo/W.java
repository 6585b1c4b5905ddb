// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// app.typeinfo.W is kotlin-reflect's TypeSubstitutor.
package app.typeinfo;

public interface W {
}
