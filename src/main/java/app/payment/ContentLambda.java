/*
 * Composable body that takes a Composer and an integer change mask. It either skips its group when
 * nothing changed and the composer allows skipping, or creates a SettingsScreen and passes it with
 * the composer to m_2.b.
 */
package app.payment;

import D3.m_2;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import app.home.screen.SettingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * The class holds no state, so this single instance serves every call, including the one
     * wrapped by ComposeContentCache.
     */
    public static final ContentLambda instance = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the content when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = ComposerImpl.of(composer);
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        SettingsScreen settingsScreen = new SettingsScreen(5);
        m_2.b(settingsScreen, null, null, null, null, composer, 0, 30);
        return Unit.INSTANCE;
    }
}
