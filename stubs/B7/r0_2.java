// Library name join (shape only): B7.r0_2 is kotlin-reflect's KTypeImpl under its obfuscated name (a_5 = its KotlinType); see f8.f_2.
package B7;

public abstract class r0_2 {
    public w8.v_2 a_5;
}
