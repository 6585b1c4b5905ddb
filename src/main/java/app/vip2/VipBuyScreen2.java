/*
 * Screen object keyed by the constant page name "buy" that draws the purchase layout for one
 * UserVipInfo. body opens a restart group and lays out a ScaffoldBar. Its content is a
 * VipBuyLayoutContent of kind 0, and its insets join the system and navigation bars. It then
 * closes the group and registers a VipActionHandler so recomposition re-enters body. Equality and
 * hashing depend on info alone.
 */
package app.vip2;

import app.home.GuideComposables;

import com.brirarix.picture.vip.data.UserVipInfo;

import intrinsics.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import layout.InsetsHolder;
import layout.InsetsHolderProvider;
import layout.UnionInsets;

import material.ScaffoldBar;

import runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import runtime.RecomposeScope;

import java.util.WeakHashMap;

public final class VipBuyScreen2 extends ComposableScreen {
    public final UserVipInfo info;
    /**
     * Always "buy"; set in the constructor and returned by getPage.
     */
    public final String key;

    public VipBuyScreen2(UserVipInfo info) {
        this.info = info;
        this.key = "buy";
    }

    @Override
    public final String getPage() {
        return this.key;
    }

    @Override
    public final void body(Composer composerScope, int changed) {
        ComposerImpl composer = ComposerImpl.of(composerScope);
        composer.startRestartGroup(-78723672);
        l0.a_2 topBar = PayScreenComposables.lambda1;
        ComposableBlock body = ComposableLambdas.composableLambda(-53523197, new VipBuyLayoutContent(this, 0), composer);
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder insets = InsetsHolderProvider.current(composer);
        InsetsHolder insets2 = InsetsHolderProvider.current(composer);
        // systemBars and navigationBars come from the current insets holder and are joined into
        // one UnionInsets for the scaffold.
        ScaffoldBar.render(null, topBar, body, null, null, 0, 0L, 0L,
                new UnionInsets(insets.systemBars, insets2.navigationBars),
                ComposableLambdas.composableLambda(-1164093319, new GuideComposables(16, this), composer), composer,
                805306800, 249);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup yields null when there is no scope to restart; in that case no block is
        // stored.
        if (endRestartGroup != null) {
            VipActionHandler block = new VipActionHandler(this, changed, 0);
            endRestartGroup.updateBlock = block;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipBuyScreen2)) {
            return false;
        }
        VipBuyScreen2 that = (VipBuyScreen2) other;
        return Intrinsics.areEqual(this.info, that.info);
    }

    @Override
    public final int hashCode() {
        // info must be non-null here; screens with equal info get equal hashes, matching equals.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "VipBuyScreen2(info=" + this.info + ")";
    }
}
