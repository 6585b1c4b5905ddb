// Library name join (shape only): kotlin-reflect is not served; its copies in app/home/ClickAction kinds 2 and 3 (a type
// parameter's default type, a substituted member list), which the app does not reach, name this piece.
// p8.j_2 is kotlin-reflect's LazyScopeAdapter (its storage manager and scope factory).
package p8;

public final class j_2 {
    public final v8.b_2 storageManager;
    public final kotlin.jvm.functions.Function0 scope;

    public j_2(v8.b_2 storageManager, kotlin.jvm.functions.Function0 scope) {
        this.storageManager = storageManager;
        this.scope = scope;
    }
}
