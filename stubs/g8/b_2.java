// Library name join (shape only): g8.b_2 is kotlin-reflect's protobuf MessageLite under its obfuscated name (b = isInitialized); see f8.f_2.
package g8;

public abstract class b_2 {
    public abstract boolean b();
}
