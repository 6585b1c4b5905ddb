// R8-merged class: app.util4.b_2 holds members of the app under an obfuscated name; d is the app's toast (CommonUtils.showToast).
package app.util4;

public final class b_2 {
    private b_2() {
    }

    public static void d(String text) {
        CommonUtils.showToast(text);
    }
}
