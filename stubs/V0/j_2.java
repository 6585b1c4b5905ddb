// Library name join (shape only): V0.j_2 is Compose ui's SemanticsConfiguration under its obfuscated name (a = its property map), as app/util2/ComposeUtils.kt (getValueOrNull) names it; the copy is not reached by the app.
package V0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
