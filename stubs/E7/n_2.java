// Library name join (shape only): E7.n_2 is kotlin-reflect's StandardNames.FqNames under its obfuscated name (d = kotlin.Unit); see f8.f_2.
package E7;

public final class n_2 {
    public static final f8.c_2 d = new f8.c_2("kotlin.Unit");

    private n_2() {
    }
}
