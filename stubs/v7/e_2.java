// Library name join: v7.e_2 is Kotlin's kotlin.random.XorWowRandom under its obfuscated name (c..h = x, y, z, w, v, addend; a = nextInt); its state is private in the real class, so a is its nextInt step.
package v7;

public final class e_2 {
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;

    public int a() {
        int t = c;
        t = t ^ (t >>> 2);
        c = d;
        d = e;
        e = f;
        int v0 = g;
        f = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        g = t;
        h += 362437;
        return t + h;
    }
}
