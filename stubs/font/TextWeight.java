// Library name join: font.TextWeight is an invented name for Compose text's FontWeight (as c1.z_2): medium W500, BADGE_WEIGHT W400 (the product-tag weight, c1.z_2.f_3 in VipComposeKt).
package font;

public class TextWeight extends c1.z_2 {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight BADGE_WEIGHT = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }

    /** The word chips' weight (W400, as BADGE_WEIGHT). */
    public static final TextWeight CHIP_WEIGHT = BADGE_WEIGHT;
}
