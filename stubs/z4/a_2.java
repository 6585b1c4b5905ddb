// App name join: z4.a_2.z is, under its obfuscated name, app.convert.StyleConfig.fromCode (the result of a server
// error code), which the chat tab (app/chat2/SearchCallback) branches on; it hands on to it.
package z4;

import app.convert.StyleConfig;

public final class a_2 {
    private a_2() {
    }

    public static StyleConfig z(int code) {
        return StyleConfig.fromCode(code);
    }
}
