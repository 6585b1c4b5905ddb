/*
 * A home screen card whose kind, fixed at construction, picks its page tag and which scaffold it
 * composes. The HomeSubItem constructor stores kind 1 with tag "demo" and any other kind with
 * "simple_motion", while the TemplateItem constructor fixes kind 2 with tag "simple". Content
 * switches on kind to build a ScaffoldBar whose slot lambdas capture this card. drawBody,
 * drawPreview and drawFooter each lay out a LazyColumn whose item builder is a LambdaDispatcher
 * over this card. Every composable here registers an update block at the end of its restart group,
 * so the runtime can call it again with the same arguments.
 */
package app.home.cards;

import androidx.compose.foundation.lazy.LazyDslKt;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import P0.AndroidCompositionLocals_androidKt;

import lambdas.ComposeLambda;

import app.chat.store.LambdaDispatcher;

import com.brirarix.picture.core.data.home.HomeSubItem;
import com.brirarix.picture.core.data.template.TemplateItem;

import composelambda.ComposableLambdas;

import kotlin.jvm.functions.Function1;

import app.vip.ui.ComposeContentLambda;

import app.feature.HomeItemType;

import intrinsics.Intrinsics;

import java.io.Serializable;

import app.compose.util.ComposeUiHelpers;

import material.ScaffoldBar;

import app.guide.ComposeLambda2;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import runtime.ScopeUpdateScope;

import screen.BaseScreen;
import screen.ComposableLambda;

import app.nav.SectionCompose;
import sections.SectionState;

import showcase.DemoCardContent;
import showcase.TemplateCardContent;

import app.theme.ColorPaletteKt;

import ui.Modifier;

public final class HomeSubCard extends BaseScreen {
    public final HomeItemType item;
    /**
     * Holds the HomeSubItem or the TemplateItem, depending on which constructor ran.
     */
    public final Serializable payload;
    public final String tag;
    /**
     * Selects the branch in Content. 0 and 1 come from the first constructor's argument and 2 from
     * the TemplateItem constructor; any other value falls to Content's default branch.
     */
    public final int kind;

    /**
     * Both branches reject a null item and differ only in the tag; payload is not checked here.
     */
    public HomeSubCard(HomeItemType item, HomeSubItem payload, int kind) {
        super();
        this.kind = kind;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
                this.payload = payload;
                this.tag = "demo";
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                this.item = item;
                this.payload = payload;
                this.tag = "simple_motion";
                break;
        }
    }

    /**
     * Only templateItem is null-checked here; item is stored as given.
     */
    public HomeSubCard(HomeItemType item, TemplateItem templateItem) {
        super();
        this.kind = 2;
        Intrinsics.checkNotNullParameter(templateItem, "templateItem");
        this.item = item;
        this.payload = templateItem;
        this.tag = "simple";
    }

    @Override
    public final String getPage() {
        // Every branch returns tag, so the page name depends only on which constructor set it.
        switch (this.kind) {
            case 0:
                return this.tag;
            case 1:
                return this.tag;
            default:
                return this.tag;
        }
    }

    @Override
    public final void Content(Composer composerScope, int i) {
        switch (this.kind) {
            case 0:
                ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
                startRestartGroup.startRestartGroup(1443961554);
                // When the caller left this card's bits unset (i & 14 == 0), they are filled from
                // changed(this): 4 if the card differs from the last composition, 2 if it is the
                // same.
                int i9 = (i & 14) == 0 ? (startRestartGroup.changed(this) ? 4 : 2) | i : i;
                // Work is skipped only when those bits say unchanged and the composer allows
                // skipping. For example, i = 0 with an unchanged card gives i9 = 2, and 2 & 11 ==
                // 2.
                if ((i9 & 11) != 2 || !startRestartGroup.getSkipping()) {
                    // LocalContext is read here and captured by the second slot lambda.
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    long j = ColorPaletteKt.primaryAccent;
                    // Each slot lambda is wrapped in composableLambda under its own key so the
                    // composer can track it across recompositions; the last lambda receives the
                    // card body.
                    ScaffoldBar.show(null, ComposableLambdas.composableLambda(-543303530, new ComposeContentLambda(13, this), startRestartGroup), ComposableLambdas.composableLambda(1386927319, new ComposeLambda(this, 10, context), startRestartGroup), null, null, 0, j, 0L, null, ComposableLambdas.composableLambda(177366049, new PhotoListItemContent(this, 0), startRestartGroup), startRestartGroup, 806879664, 441);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                // A non-null scope means this group can be recomposed on its own; the update block
                // re-enters Content with the same flags.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new ComposableLambda(this, i, 20);
                    return;
                }
                return;
            case 1:
                ComposerImpl startRestartGroup2 = ComposerImpl.of(composerScope);
                startRestartGroup2.startRestartGroup(-996856004);
                int i11 = (i & 14) == 0 ? (startRestartGroup2.changed(this) ? 4 : 2) | i : i;
                if ((i11 & 11) != 2 || !startRestartGroup2.getSkipping()) {
                    // This branch reads the section state instead of the context and hands it to
                    // the second slot lambda.
                    SectionState sectionState = (SectionState) startRestartGroup2.consume(SectionCompose.LOCAL);
                    long j5 = ColorPaletteKt.primaryAccent;
                    ScaffoldBar.show(null, ComposableLambdas.composableLambda(1485795072, new ComposeContentLambda(16, this), startRestartGroup2), ComposableLambdas.composableLambda(1916711873, new ComposeLambda(sectionState, 14, this), startRestartGroup2), null, null, 0, j5, 0L, null, ComposableLambdas.composableLambda(-1223329781, new DemoCardContent(this, 0), startRestartGroup2), startRestartGroup2, 806879664, 441);
                } else {
                    startRestartGroup2.skipToGroupEnd();
                }
                ScopeUpdateScope endRestartGroup2 = startRestartGroup2.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateBlock = new ComposableLambda(this, i, 26);
                    return;
                }
                return;
            default:
                ComposerImpl startRestartGroup3 = ComposerImpl.of(composerScope);
                // Unlike the other two branches, this one has no change check and recomposes its
                // whole body each time it runs.
                startRestartGroup3.startRestartGroup(993520996);
                Context context2 = (Context) startRestartGroup3.consume(AndroidCompositionLocals_androidKt.LocalContext);
                long j9 = ColorPaletteKt.primaryAccent;
                ScaffoldBar.show(null, ComposableLambdas.composableLambda(483739176, new ComposeContentLambda(15, this), startRestartGroup3), ComposableLambdas.composableLambda(518563113, new ComposeLambda(this, 13, context2), startRestartGroup3), null, null, 0, j9, 0L, null, ComposableLambdas.composableLambda(738533363, new TemplateCardContent(this, 0), startRestartGroup3), startRestartGroup3, 806879664, 441);
                ScopeUpdateScope endRestartGroup3 = startRestartGroup3.endRestartGroup();
                if (endRestartGroup3 != null) {
                    endRestartGroup3.updateBlock = new ComposableLambda(this, i, 25);
                    return;
                }
                return;
        }
    }

    public void drawBody(Modifier modifier, Composer composerScope, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
        startRestartGroup.startRestartGroup(1500293159);
        int i1;
        if ((i & 14) == 0) {
            // Bits 1 to 3 track the modifier: 4 when it changed, 2 when it did not.
            i1 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            // Bits 4 to 6 track this card: 32 when it changed, 16 when it did not.
            i1 |= startRestartGroup.changed(this) ? 32 : 16;
        }
        // skip when neither the modifier nor this card changed
        if ((i1 & 91) == 18 && startRestartGroup.getSkipping()) {
            // Reached only when i1 & 91 equals 2 | 16. A new modifier would give 4 | 16 = 20 and
            // take the else branch instead.
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a);
            startRestartGroup.startReplaceableGroup(2050852726);
            // The dispatcher is rebuilt only when this card changed or the slot is still empty;
            // otherwise LazyColumn gets the same content lambda instance across recompositions.
            boolean thisChanged = (i1 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (thisChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new LambdaDispatcher(17, this);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 k1 = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            LazyDslKt.LazyColumn(modifier3, null, null, false, null, null, null, false, k1, startRestartGroup, 0, 254);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes drawBody with the same modifier and flags when this scope is recomposed.
            endRestartGroup.updateBlock = new ComposeLambda2(this, modifier, i, 16);
        }
    }

    public void drawPreview(Modifier modifier, Composer composerScope, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
        startRestartGroup.startRestartGroup(1865847929);
        // No change flags or remember are used here, so each call builds a new LambdaDispatcher
        // and the body is never skipped.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a), null, null, false, null, null, null, false, new LambdaDispatcher(18, this), startRestartGroup, 0, 254);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(this, modifier, i, 19);
        }
    }

    /**
     * Same skip and remember logic as drawBody, with its own group keys, dispatcher 19 and update
     * block 20.
     */
    public void drawFooter(Modifier modifier, Composer composerScope, int i) {
        ComposerImpl startRestartGroup = ComposerImpl.of(composerScope);
        startRestartGroup.startRestartGroup(-1559318767);
        int i1;
        if ((i & 14) == 0) {
            i1 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 112) == 0) {
            i1 |= startRestartGroup.changed(this) ? 32 : 16;
        }
        // skip when neither the modifier nor this card changed
        if ((i1 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifier3 = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2).then(androidx.compose.foundation.layout.c_2.a);
            startRestartGroup.startReplaceableGroup(202668423);
            boolean thisChanged = (i1 & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (thisChanged || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new LambdaDispatcher(19, this);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 k1 = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            LazyDslKt.LazyColumn(modifier3, null, null, false, null, null, null, false, k1, startRestartGroup, 0, 254);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambda2(this, modifier, i, 20);
        }
    }
}
