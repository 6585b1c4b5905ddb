// R8-merged class: app.util4.d_2 holds members of libraries and of the app under obfuscated names; each member here hands on to the real one (m = the app's FileNameUtils.buildFileName).
package app.util4;

public final class d_2 {
    private d_2() {
    }

    public static String m(String name) {
        return FileNameUtils.buildFileName(name);
    }

    /** Walle's channel JSON from the APK Signing Block (apk.ApkChannelReader stands in for Walle's reader); null when there is none. */
    public static String n(java.io.File file) {
        return apk.ApkChannelReader.readSigningBlockValue(file, apk.ApkChannelReader.WALLE_ID);
    }

    /** Kotlin's Result.throwOnFailure: a coroutine resumed with a failure rethrows it. */
    public static void x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
