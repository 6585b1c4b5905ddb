// Library name join helper: implemented by the stub classes that hold a real Compose value (FontWeight, TextStyle, boxed Color ...) under an obfuscated name; unwrap gives the real value.
package a0;

public interface Wrapped {
    Object unwrap();
}
