// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// T3.o_2 is the request's parameters: b(key) is the value set under the key, or null.
package T3;

import java.util.HashMap;
import java.util.Map;

public final class o_2 {
    public final Map<String, Object> a = new HashMap<>();

    public Object b(String key) {
        return a.get(key);
    }
}
