// Library name join (shape only): L.q_2 is Compose foundation's lazy grid measured item under its obfuscated name (u = its packed size), as app/util2/ComposeUtils.kt (getOrientationSize) names it; the copy is not reached by the app.
package L;

public class q_2 {
    public long u;
}
