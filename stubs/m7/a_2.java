// Library name join: m7.a_2 is Kotlin's PlatformImplementations API-version holder under an obfuscated name (a = the platform's API level).
package m7;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
