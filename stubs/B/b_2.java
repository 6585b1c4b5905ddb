// Library name join: B.b_2 is Coil's Parameters.Builder under its R8-merged name (the int picks the merged class's kind); a holds the entries, which T3.h_2 hands on to the real builder.
package B;

import T3.n_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, n_2> a = new LinkedHashMap<>();

    public b_2(int kind) {
    }
}
