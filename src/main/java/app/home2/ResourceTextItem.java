/*
 * Two singleton grid-item content lambdas that draw a section title from a string resource.
 * Variant 0 uses title_text_their_to_video, and any other variant uses cont_want_std. Each is
 * invoked with the item scope, the Composer and a changed-flags number. The text is looked up
 * through z.e_2.K on the same composer and then passed to HomeScreensKt.SectionTitle, and the
 * result is always Unit.a.
 */
package app.home2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import com.brirarix.picture.R;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import kotlin.jvm.functions.Function3;

import r7.Intrinsics;

public final class ResourceTextItem implements Function3 {
    /**
     * These two instances are shared. ComposableSingletons wraps each of them once at class load.
     */
    public final static ResourceTextItem primaryContent = new ResourceTextItem(0);
    public final static ResourceTextItem secondaryContent = new ResourceTextItem(1);

    public final int variant;

    public ResourceTextItem(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                LazyGridItemScope $this$LazyColumn = (LazyGridItemScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.e($this$LazyColumn, "$this$item");
                // If the changed flags masked with 81 equal 16 and the composer's z() returns
                // true, this branch only calls N(). It then skips both the resource lookup and the
                // title.
                if ((($changed & 81) == 16) && (ComposerImpl.of($composer)).z()) {
                    ComposerImpl composerImpl = ComposerImpl.of($composer);
                    composerImpl.N();
                } else {
                    HomeScreensKt.SectionTitle(z.e_2.K($composer, R.string.title_text_their_to_video), $composer, 0);
                }
                return Unit.a;
            }
            default: {
                LazyGridItemScope $this$LazyColumn2 = (LazyGridItemScope) scopeArg;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                Intrinsics.e($this$LazyColumn2, "$this$item");
                // Same skip test as variant 0, applied to the second composer.
                if ((($changed2 & 81) == 16) && (ComposerImpl.of($composer2)).z()) {
                    ComposerImpl composerImpl2 = ComposerImpl.of($composer2);
                    composerImpl2.N();
                } else {
                    HomeScreensKt.SectionTitle(z.e_2.K($composer2, R.string.cont_want_std), $composer2, 0);
                }
                return Unit.a;
            }
        }
    }
}
