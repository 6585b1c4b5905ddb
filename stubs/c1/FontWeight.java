// Library name join: c1.FontWeight is a half-real name for Compose text's FontWeight, the same as c1.z_2 (f_3 W400, h W600).
package c1;

public class FontWeight extends z_2 {
    public static final FontWeight f_3 = new FontWeight(400);
    public static final FontWeight h = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
