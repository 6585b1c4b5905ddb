// Library name join: app.compose.font.FontWeight is an invented name for Compose text's FontWeight (as c1.z_2): Medium W500, SemiBold W600, Bold W700.
package app.compose.font;

public class FontWeight extends c1.z_2 {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
