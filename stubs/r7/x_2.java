// Library name join: r7.x_2 is Kotlin's kotlin.jvm.internal.Reflection under its obfuscated name; a is its factory (r7.y_2).
package r7;

public final class x_2 {
    public static final y_2 a = new y_2();

    private x_2() {
    }
}
