// Library name join (shape only): V0.t_2 is Compose ui's SemanticsPropertyKey under its obfuscated name; see V0.j_2.
package V0;

public class t_2<T> {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
