// R8-merged class: app.util4.d_2 holds members of libraries and of the app under obfuscated names; each member here hands on to the real one (m = the app's FileNameUtils.buildFileName).
package app.util4;

public final class d_2 {
    private d_2() {
    }

    public static String m(String name) {
        return FileNameUtils.buildFileName(name);
    }
}
