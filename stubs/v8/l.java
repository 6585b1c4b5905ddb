// Library name join (shape only): v8.l is kotlin-reflect's NotNullLazyValue under its obfuscated name (invoke = the value); see f8.f_2.
package v8;

public interface l {
    Object invoke();
}
