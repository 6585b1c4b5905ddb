// Library name join: d0.W is the Compose runtime's MutableState under its obfuscated name; the app's states are d0 holders of the real ones.
package d0;

public interface W extends R0_2 {
    void setValue(Object value);
}
