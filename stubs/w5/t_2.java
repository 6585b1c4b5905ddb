// Library name join (shape only): w5.t_2 is an R8-merged Runnable of library copies (kind 12: the UTDID store task in app/util4/CommonUtils.kt; Material's swipe-dismiss settle runnable); those copies are not reached by the app.
package w5;

public final class t_2 implements Runnable {
    public t_2(Object first, Object second, Object third) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internals");
    }
}
