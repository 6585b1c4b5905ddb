// Library name join: text.FontWeights is an invented name for Compose text's FontWeight constants (as c1.z_2): the word
// library's titles W500, its labels W400.
package text;

public final class FontWeights {
    public static final c1.z_2 titleWeight = new c1.z_2(500);
    public static final c1.z_2 labelWeight = new c1.z_2(400);

    private FontWeights() {
    }
}
