/*
 * Shared body behind LifeComposables.PlaceholderBlock, which LifeTab.Content passes to a1_2.a. It
 * calls w4.a_2.a with an empty string unless the composer can skip.
 */
package app.life;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composerScope = (Composer) obj;
        // Uses mask 11 with the expected value 2: flags of 2 with a skipping composer skip, and
        // any other value runs the body.
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = ComposerImpl.of(composerScope)).getSkipping()) {
            w4.a_2.a("", null, null, composerScope, 6, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
