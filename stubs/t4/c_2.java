// Library name join (shape only): t4.c_2 is UTDID's settings singleton under an obfuscated name (g() the instance, g its flag); UTDID is not served and the copy in app/util4/CommonUtils.kt (verifyStored) is not reached by the app.
package t4;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public boolean g;

    public static c_2 g() {
        return INSTANCE;
    }
}
