package app.vip.ui;

/**
 * Zero-argument wrapper that passes the stored int to callback on every invocation.
 */
public final class IndexedCallback implements q7.a_2 {
    public final q7.k callback;
    public final int value;

    public IndexedCallback(int value, q7.k callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return d7.r_2.a;
    }
}
