// Library name join (shape only): G7.d_2 is kotlin-reflect's JavaToKotlinClassMap under its obfuscated name (h = the Java-to-Kotlin class id map, empty here); see f8.f_2.
package G7;

import java.util.HashMap;

public final class d_2 {
    public static final HashMap<Object, Object> h = new HashMap<>();

    private d_2() {
    }
}
