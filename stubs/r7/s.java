// Library name join: r7.s is Kotlin's kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (a = element).
package r7;

public final class s {
    public boolean a;
}
