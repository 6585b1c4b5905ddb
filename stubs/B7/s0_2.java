// Library name join (shape only): B7.s0_2 is kotlin-reflect's KTypeParameterImpl under its obfuscated name (b = its lazy upper bounds); see f8.f_2.
package B7;

import kotlin.jvm.functions.Function0;

public abstract class s0_2 {
    public Function0<Object> b;
}
