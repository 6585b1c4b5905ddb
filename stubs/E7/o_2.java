// Library name join (shape only): E7.o_2 is kotlin-reflect's Modality under its obfuscated name (g = SEALED); see f8.f_2.
package E7;

public final class o_2 {
    public static final Object g = new Object();

    private o_2() {
    }
}
