// Library name join (shape only): c8.a_2 is kotlin-reflect's BinaryVersion under its obfuscated name (b = major, c = minor); see f8.f_2.
package c8;

public class a_2 {
    public final int b;
    public final int c;

    public a_2(int major, int minor) {
        this.b = major;
        this.c = minor;
    }

    @Override
    public String toString() {
        return b + "." + c;
    }
}
