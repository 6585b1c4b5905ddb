// Library name join (shape only): b8.a_2 is kotlin-reflect's BuiltInsBinaryVersion under its obfuscated name (f = INSTANCE, 1.0.7); see f8.f_2.
package b8;

public class a_2 extends c8.a_2 {
    public static final a_2 f = new a_2(1, 0);

    public a_2(int major, int minor) {
        super(major, minor);
    }
}
