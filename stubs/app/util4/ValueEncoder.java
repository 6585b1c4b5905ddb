// Library name join: app.util4.ValueEncoder is an invented name for UTDID's key encoder interface (encode).
package app.util4;

public interface ValueEncoder {
    String encode(String value);
}
