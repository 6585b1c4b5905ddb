// Library name join (shape only): v0.e_2 is Compose geometry's RoundRect under its obfuscated name (e, f_3, g, h = the packed corner radii); it holds only what the graphics copy in app/util4/CommonUtils.kt names, which the app does not reach.
package v0;

public class e_2 {
    public long e;
    public long f_3;
    public long g;
    public long h;
}
