package app.loading;

import androidx.compose.runtime.Composer;

/** The loading veil over a page (the copy's Matisse preview, app/home/screen/ScreenContentLambda kind 4): the app's LoadingOverlay while loading. */
public final class LoadingKt {
    private LoadingKt() {
    }

    public static void LoadingOverlay(int changed, int defaults, Composer composer, String status, boolean loading) {
        app.ui.AppComposeUtilsKt.LoadingOverlay(loading, composer, 0);
    }
}
