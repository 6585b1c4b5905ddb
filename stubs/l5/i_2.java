// Library name join (shape only): l5.i_2 is Material Components' RoundedCornerTreatment under its obfuscated name; see app.util4.ShapeTreatment.
package l5;

public class i_2 extends app.util4.ShapeTreatment {
}
