// Library name join: fonts.Weight (here font.Weight: a package named fonts at the class path's root would hide
// Robolectric's native fonts directory) is an invented name for Compose text's FontWeight (as c1.z_2): medium W500, heavy W900.
package font;

public class Weight extends c1.z_2 {
    public static final Weight medium = new Weight(500);
    public static final Weight heavy = new Weight(900);

    public Weight(int weight) {
        super(weight);
    }
}
