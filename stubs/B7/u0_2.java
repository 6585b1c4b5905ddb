// Library name join: B7.u0_2 is kotlin-reflect's KotlinReflectionInternalError under its obfuscated name.
package B7;

public class u0_2 extends Error {
    public u0_2(String message) {
        super(message);
    }
}
