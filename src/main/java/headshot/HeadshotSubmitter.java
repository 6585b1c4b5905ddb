/*
 * Draws the headshot page as a Compose screen. Content takes the current Context and hands
 * ScaffoldBar.show three composable parts: the top bar, the bottom panel (given that context), and
 * a body that passes the scaffold's padding on to renderBody. renderBody lays out a LazyColumn
 * whose items come from LambdaDispatcher 14, which is given this screen. Both drawing methods
 * follow Compose's restart-group pattern. Each skips when its inputs are unchanged and the
 * composer allows skipping, and each registers a block that re-runs it on recomposition. Equality
 * and hashing depend only on item.
 */
package headshot;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;

import app.chat.store.LambdaDispatcher;
import app.feature.HomeItemType;
import app.guide.ComposeLambda2;
import app.theme.ColorPaletteKt;
import app.vip.ui.ComposeContentLambda;

import composelambda.ComposableLambdas;

import intrinsics.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ComposeLambda;

import material.ScaffoldBar;

import P0.AndroidCompositionLocals_androidKt;

import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import screen.BaseScreen;

import ui.Modifier;

/**
 * The AI headshot page (page "headshot") that dispatchItem opens for its item type: the type's
 * title in the top bar (ComposeContentLambda 10), a list of its header and footer (renderBody,
 * LambdaDispatcher 14) and the bottom panel that picks a photo and starts the task (ComposeLambda
 * 7, CallbackInvoker 3). item, itemType and panelContent are the one type, under each name its
 * callers read it by.
 */
public class HeadshotSubmitter extends BaseScreen {
    public final HomeItemType item;
    public final HomeItemType itemType;
    public final HomeItemType panelContent;

    public HeadshotSubmitter(HomeItemType item) {
        super();
        // A null item throws here, before any field is set.
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.itemType = item;
        this.panelContent = item;
    }

    @Override
    public String getPage() {
        // This is the page name the screen reports.
        return "headshot";
    }

    @Override
    public final void Content(Composer composerScope, int changed) {
        ComposerImpl composer = ComposerImpl.of(composerScope);
        composer.startRestartGroup(-1290512476);
        // When the caller has not settled this screen's flag, it is computed here: 4 if this
        // screen changed since the last composition, else 2. For example, with changed 0 and the
        // screen unchanged, dirty is 2.
        int dirty = (changed & 14) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed;
        // A dirty value of 2 (unchanged) while the composer is skipping leaves the page as drawn.
        // Any other case composes it again.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            // The context is read during composition and captured by the bottom panel's lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Function3 body = (padding, bodyComposer, bodyChanged) -> {
                // The scaffold's padding arrives untyped and is cast to PaddingValues before it
                // shapes the modifier passed to renderBody.
                renderBody(androidx.compose.foundation.layout.a_2.h(p0.o_2.a, (androidx.compose.foundation.layout.PaddingValues) padding), (Composer) bodyComposer, 0);
                return Unit.INSTANCE;
            };
            ScaffoldBar.show(null, ComposableLambdas.composableLambda(-1690311921, new ComposeContentLambda(10, this), composer),
                    ComposableLambdas.composableLambda(1320566992, new ComposeLambda(this, 7, context), composer), null, null, 0,
                    ColorPaletteKt.primaryAccent, 0L, null, ComposableLambdas.composableLambda(-1004611102, body, composer), composer,
                    806879664, 441);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means the group read nothing that can restart it, so no block is
        // registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = (Function2) (restartComposer, ignored) -> {
                // Recomposition re-runs Content with the flags of this call and their lowest bit
                // set.
                Content((Composer) restartComposer, d0.d_2.Z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The page's list: its header and footer (LambdaDispatcher 14). */
    public final void renderBody(Modifier modifier, Composer composerScope, int changed) {
        ComposerImpl composer = ComposerImpl.of(composerScope);
        composer.startRestartGroup(1935046380);
        int dirty = (changed & 14) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            // The list receives this screen through LambdaDispatcher 14, which is how the header
            // item later reads item.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a),
                    null, null, false, null, null, null, false, new LambdaDispatcher(14, this), composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps this call's modifier and flags, so a recomposition redraws
            // the list with the same arguments.
            endRestartGroup.updateBlock = new ComposeLambda2(this, modifier, changed, 13);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Two screens are equal only when they hold the very same HomeItemType instance.
        return this == other || (other instanceof HeadshotSubmitter && this.item == ((HeadshotSubmitter) other).item);
    }

    @Override
    public final int hashCode() {
        // Equal screens share item, so they get the same hash.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadshotSubmitter(item=" + this.item + ")";
    }
}
