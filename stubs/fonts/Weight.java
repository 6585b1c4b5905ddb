// Library name join: fonts.Weight is an invented name for Compose text's FontWeight (as c1.z_2): medium W500, heavy W900.
package fonts;

public class Weight extends c1.z_2 {
    public static final Weight medium = new Weight(500);
    public static final Weight heavy = new Weight(900);

    public Weight(int weight) {
        super(weight);
    }
}
