package app.splash;

import androidx.compose.runtime.Composer;

import screen.BaseScreen;

/**
 * The first screen while the privacy policy waits for the user's answer (route "splash"): the consent card
 * (SplashContent). Agreeing runs the start-up work, which ends by putting the home screen in its place.
 */
public final class SplashScreen extends BaseScreen {

    @Override
    public String getPage() {
        return "splash";
    }

    @Override
    public void Content(Composer composer, int changed) {
        content(composer, 0);
    }

    /** The screen's content, as its restart (app.theme.PreviewLambda kind 19) calls it. */
    public static void content(Composer composer, int changed) {
        SplashContentKt.SplashContent(composer, changed);
    }
}
