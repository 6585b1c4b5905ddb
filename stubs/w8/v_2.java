// Library name join (shape only): w8.v_2 is kotlin-reflect's KotlinType under its obfuscated name (r = its constructor, whose d is the classifier descriptor); see f8.f_2.
package w8;

public abstract class v_2 {
    public abstract Constructor r();

    public interface Constructor {
        Object d();
    }
}
