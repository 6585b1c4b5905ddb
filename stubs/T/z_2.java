// Library name join (shape only): T.z_2 is a snapshot state observer under an R8 name, as app/ui/lambda/EffectBlock case 26 (unreached) uses it; it throws if called.
package T;

public class z_2 {
}
