package app.vip.ui;

public final class EmptyDisposable implements d0.F_2 {
    @Override
    public final void dispose() {
    }
}
