// App name join: z5.a_2.a is, under its obfuscated name, the app-wide coroutine scope (app.scope.AppCoroutineScope),
// on which the chat's stream callbacks (app/chat/store) save the reply row.
package z5;

import app.scope.AppCoroutineScope;

public final class a_2 {
    public static final AppCoroutineScope a = AppCoroutineScope.instance;

    private a_2() {
    }
}
