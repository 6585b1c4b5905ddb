// Library name join: typography.TextWeights is an invented name for Compose text's FontWeight (as c1.z_2): labelWeight W500 (the login page's title and hints), buttonWeight W600 (its button label).
package typography;

public class TextWeights extends c1.z_2 {
    public static final TextWeights labelWeight = new TextWeights(500);
    public static final TextWeights buttonWeight = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}
