// Library name join: J8.p_2 is Kotlin's kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 gave it an unused int argument).
package J8;

import kotlin.NoWhenBranchMatchedException;

public class p_2 extends NoWhenBranchMatchedException {
    public p_2() {
    }

    public p_2(int unused) {
    }
}
