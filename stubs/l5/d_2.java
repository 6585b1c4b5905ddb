// Library name join (shape only): l5.d_2 is Material Components' CutCornerTreatment under its obfuscated name; see app.util4.ShapeTreatment.
package l5;

public class d_2 extends app.util4.ShapeTreatment {
}
