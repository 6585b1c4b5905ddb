/*
 * Grid-item content lambda for one HomeItem. The variant picks what it draws: 0 draws the item's
 * text as a section title, and any other value draws a feature row of the item's type and list.
 * invoke receives, in order, the lazy-grid item scope, the Composer and a changed-flags number
 * boxed as a Number, as the three Function3 arguments, and always returns Unit.a.
 */
package app.home2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.feature.HomeItemType;

import com.brirarix.picture.core.data.home.HomeItem;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d7.Unit;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class HomeItemLambda implements Function3 {
    public final int variant;

    public HomeItemLambda(HomeItem homeItem, int variant) {
        this.variant = variant;
        this.item = homeItem;
    }

    public final HomeItem item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                LazyGridItemScope $this$LazyColumn = (LazyGridItemScope) scopeArg;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // When the changed flags masked with 81 equal 16 and the composer's z() returns
                // true, only N() is called and no title is emitted. In every other case
                // SectionTitle runs.
                if ((($changed & 81) == 16) && (ComposerImpl.of($composer)).z()) {
                    ComposerImpl composerImpl = ComposerImpl.of($composer);
                    composerImpl.N();
                } else {
                    HomeScreensKt.SectionTitle(this.item.text, $composer, 0);
                }
                return Unit.a;
            default:
                LazyGridItemScope $this$item = (LazyGridItemScope) scopeArg;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                if ((($changed2 & 81) == 16) && (ComposerImpl.of($composer2)).z()) {
                    ComposerImpl composerImpl2 = ComposerImpl.of($composer2);
                    composerImpl2.N();
                } else {
                    HomeItemType homeType = this.item.toComponentType();
                    List list = this.item.list;
                    // A null list is replaced by the empty list, so FeatureRow always receives a
                    // non-null list. For example, an item whose list is null draws a row with no
                    // entries.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    HomeScreensKt.FeatureRow(homeType, list, $composer2, 64);
                }
                return Unit.a;
        }
    }
}
