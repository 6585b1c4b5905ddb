package app.ui;

import app.nav.Callback2;

/** Helpers of the settings and purchase pages. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Leaves the flow for the home screen (Callback2.dismiss); nothing happens without a navigator. */
    public static void dismiss(Callback2 navigator) {
        if (navigator != null) {
            navigator.dismiss();
        }
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        p4.d_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
