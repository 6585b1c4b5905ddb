// Library name join: d0.R0_2 is the Compose runtime's State under its obfuscated name; the app's states are d0 holders of the real ones.
package d0;

public interface R0_2 {
    Object getValue();
}
