// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// v8.b_2 is kotlin-reflect's LockBasedStorageManager.
package v8;

public class b_2 implements n_2 {
}
