/*
 * Draws one item of a lazy list or grid for several screens: variant picks the branch, and the
 * untyped items, selection and handler fields are cast to whatever that branch needs. Every branch
 * first works out change bits for its scope and index and may skip to the group end. Otherwise it
 * reads items at the index, opens a group, emits its content and closes the group before returning
 * UnitValue.INSTANCE. Branch 0 and the default branch draw VIP product choices, 1 an album size
 * option, 2 a home image tile, 3 a feed grid cell and 4 a word chip.
 */
package app.vip.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import scope.ContentSlot;

import material.TextBlock;
import material.DialogHost;

import android.content.Context;

import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;

import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.core.data.home.HomeSubItem;
import com.brirarix.picture.vip.data.VipProduct;

import runtime.ComposeState;
import runtime.ComposerSlot;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.RowScope;

/**
 * Item content for several lazy lists; {@code variant} selects which kind of item is drawn.
 */
public final class ProductPageContent extends jvm.ArityLambda implements Function4 {
    /**
     * Values 0 to 4 pick the matching case; any other value, negative ones included, falls to the
     * VIP product card branch.
     */
    public final int variant;
    /**
     * A List in every branch except 1, where it must be an Object[]; any other type fails the cast
     * with ClassCastException.
     */
    public final Object items;
    /**
     * Per branch this is the selected-index IntState (0), an entry compared by identity (1), a
     * D3.e_2 (2), a FeedState (3), a SnapshotStateList of chosen words (4), or the selected
     * VipProduct (default).
     */
    public final Object selection;
    /**
     * Per branch this is the pay-type MutableValue (0), an object passed as-is to SizeOptionCard
     * (1), a HomeItemType (2), a ContentSlot (3), a WordLibraryViewModel (4), or a Function1
     * handed to the tap lambda (default).
     */
    public final Object handler;

    public ProductPageContent(Object items, Object selection, Object handler, int variant) {
        // Arity 4 matches the receiver, index, composer and changed arguments of invoke.
        super(4);
        this.variant = variant;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // When changed & 6 is 0, the caller gave no bits for the scope, so the
                    // composer is asked: it yields 4 if the scope changed and 2 if not.
                    if ((changed & 6) == 0) {
                        flags = ((runtime.ComposerCore.of(composer)).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Index bits are found the same way (32 if changed, 16 if the same) unless
                    // changed & 0x30 already holds them. The result masked with 0x93 must equal
                    // 146, which is 128 + 16 + 2. For example, changed 0x80 with an unchanged
                    // scope and index gives 0x80 | 2 | 16 = 146 and may skip, while changed 0
                    // gives 18 and always recomposes.
                    runtime.ComposerCore skipping;
                    // Skip when neither the scope nor the index changed.
                    if ((((changed & 0x30) == 0 ? flags | ((runtime.ComposerCore.of(composer)).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The index comes from the lazy list; an index outside items makes get
                        // throw IndexOutOfBoundsException.
                        VipProduct product = (VipProduct) ((List) items).get(index);
                        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                        core.startGroup(1352393736);
                        runtime.IntState selectedIndex = (runtime.IntState) selection;
                        int selected;
                        // Only the row whose index equals the shared IntState is drawn selected,
                        // so at most one row is highlighted.
                        if (index == selectedIndex.intValue()) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        // A selected row gets a fixed color; the rest use the theme card
                        // background.
                        long background = selected != 0 ? graphics.Colors.fromLong(4279048714L) : theme.Palette.CARD_BACKGROUND;
                        float corner = 12;
                        // Fill, background and the 12-unit rounded shape are combined first; the
                        // border and the spacing then wrap this result.
                        ui.UiModifier withBackground = androidx.compose.foundation.a_2.c(fill, background, shape.Shapes.rounded(corner));
                        float borderWidth = 2;
                        androidx.compose.ui.graphics.Brush borderBrush;
                        // The selected row's border is a three-color linear gradient built fresh
                        // on each composition; the other rows share the theme's card border brush.
                        if (selected != 0) {
                            graphics.ColorValue[] colors = new graphics.ColorValue[3];
                            long first = graphics.Colors.fromLong(4282765803L);
                            colors[0] = new graphics.ColorValue(first);
                            long second = graphics.Colors.fromLong(4285923165L);
                            colors[1] = new graphics.ColorValue(second);
                            long third = graphics.Colors.fromLong(4294375639L);
                            colors[2] = new graphics.ColorValue(third);
                            borderBrush = brush.Gradients.linear(shared.Lists.listOf(colors), 0.0F, 14);
                        } else {
                            borderBrush = theme.Brushes.CARD_BORDER;
                        }
                        // The border uses width 2 and the same 12-unit rounded shape as the
                        // background, so the two outlines match; a_2.j then receives 16 and 18.
                        ui.UiModifier padded = androidx.compose.foundation.layout.a_2.j(border.Borders.border(borderWidth, withBackground, borderBrush, shape.Shapes.rounded(corner)), 16, 18);
                        runtime.MutableValue payTypeState = (runtime.MutableValue) this.handler;
                        // Wrapping ClickableModifierFactory in composed gives each row its own
                        // remembered interaction source and tap time, while payTypeState and
                        // selectedIndex stay shared across rows.
                        ui.UiModifier clickableCard = ui.ModifierTools.composed(padded, new ClickableModifierFactory(product, index, payTypeState, selectedIndex));
                        ui.VerticalAlignment alignment = ui.Alignments.CENTER_VERTICALLY;
                        // The row centers its children vertically and uses the default
                        // arrangement.
                        layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.DEFAULT, alignment, core, 48);
                        // The key hash and the current locals are read here and written into the
                        // row node below.
                        int keyHash = core.compoundKeyHash;
                        ComposerSlot locals = core.currentLocals();
                        ui.UiModifier materialized = ui.ModifierTools.materialize(core, clickableCard);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        core.startReusableNode();
                        // On first insertion a new node comes from factory; on recomposition the
                        // existing node is reused and only its setters are applied again.
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.useNode();
                        }
                        runtime.RuntimeHelpers.applySetter(core, rowPolicy, node.NodeSetters.SET_MEASURE_POLICY);
                        runtime.RuntimeHelpers.applySetter(core, locals, node.NodeSetters.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        // The key hash is written on insertion, or when it differs from the
                        // remembered value, so an unchanged row skips this write.
                        if (core.inserting || !jvm.Checks.areEqual(core.rememberedValue(), keyHash)) {
                            support.ComposeSupport.applyKeyHash(keyHash, core, keyHash, setKeyHash);
                        }
                        runtime.RuntimeHelpers.applySetter(core, materialized, node.NodeSetters.SET_MODIFIER);
                        RowScope rowScope = layout.RowScopeImpl.INSTANCE;
                        // The title expands to take the row's free width, which pushes the price
                        // to the end; unselected rows draw their text at 60% alpha.
                        widgets.Labels.label(product.title, layout.RowScopeImpl.expand(rowScope, modifier), selected != 0 ? theme.Palette.TEXT_PRIMARY : graphics.ColorValue.withAlpha(0.6F, theme.Palette.TEXT_PRIMARY), units.Units.sp(14),
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core, 3072, 0, 65520);
                        // The price is prefixed with the fullwidth yen sign (U+FFE5) and follows
                        // the same color rule as the title.
                        widgets.Labels.label("\uffe5" + product.price, null, selected != 0 ? theme.Palette.TEXT_PRIMARY : graphics.ColorValue.withAlpha(0.6F, theme.Palette.TEXT_PRIMARY),
                                units.Units.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core, 3072, 0,
                                65522);
                        // end(true) closes the row node, and the following end(false) closes the
                        // group opened for this item.
                        core.end(true);
                        core.end(false);
                    }
                    return base.UnitValue.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = ((runtime.ComposerCore.of(composer)).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    runtime.ComposerCore skipping;
                    if ((((changed & 0x30) == 0 ? flags | ((runtime.ComposerCore.of(composer)).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // Here items is an array, so each index maps directly to an AlbumItem
                        // entry.
                        app.album.AlbumItem entry = (app.album.AlbumItem) ((Object[]) items)[index];
                        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                        core.startGroup(1958368586);
                        // Selection is by reference, so an equal but distinct AlbumItem is not
                        // marked as selected.
                        app.ui.AppComposeUtils.SizeOptionCard(selection == entry, entry, this.handler, composer, 0);
                        core.end(false);
                    }
                    return base.UnitValue.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = ((runtime.ComposerCore.of(composer)).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    runtime.ComposerCore skipping;
                    if ((((changed & 0x30) == 0 ? flags | ((runtime.ComposerCore.of(composer)).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        HomeSubItem item = (HomeSubItem) ((List) items).get(index);
                        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                        core.startGroup(536581432);
                        // The Context comes from the composition local
                        // AndroidCompositionLocals_androidKt.b and is needed to build the image
                        // request.
                        Context context = (Context) core.consume(AndroidCompositionLocals_androidKt.b);
                        image.ImageRequestBuilder builder = new image.ImageRequestBuilder(context);
                        // item.image is the source, and a single drawable resource id serves as
                        // both the placeholder and the error image.
                        builder.data = item.image;
                        builder.placeholder = 2131231160;
                        builder.error = 2131231160;
                        image.ImageLoadRequest request = builder.build();
                        // The image modifier goes through c_2.k with 138, then a_2.d with 0.75,
                        // then a clip to a 12-unit rounded shape.
                        ui.UiModifier imageModifier = clip.Clips.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(ui.BaseModifier.INSTANCE,
                                138), 0.75F), shape.Shapes.rounded(12));
                        core.startGroup(2117922364);
                        core.startGroup(-1530059025);
                        // As in ClickableModifierFactory, a LongState of 0 is stored on first
                        // composition and reused afterwards, so this tile's tap time survives
                        // recomposition.
                        Object lastClickValue = core.rememberedValue();
                        if (lastClickValue == runtime.Slots.EMPTY) {
                            lastClickValue = runtime.RuntimeHelpers.longStateOf(0L);
                            core.updateRememberedValue(lastClickValue);
                        }
                        runtime.LongState lastClick = (runtime.LongState) lastClickValue;
                        core.end(false);
                        app.feature.HomeItemType clickHandler = (app.feature.HomeItemType) this.handler;
                        D3.e_2 controller = (D3.e_2) selection;
                        // A new ThrottledClickAction is built on each composition, but it always
                        // holds the same remembered lastClick, together with selection, handler
                        // and the item.
                        app.home2.ThrottledClickAction onClick = new app.home2.ThrottledClickAction(lastClick, controller, clickHandler, item, 0);
                        core.end(false);
                        // RemoteImage.show receives the request, an empty string, the image
                        // modifier wrapped with the tap action, and CROP scaling.
                        imageview.RemoteImage.show(request, "", androidx.compose.foundation.a_2.f(imageModifier, false, null, onClick, 7), measure.Scales.CROP, core,
                                1572920);
                        core.end(false);
                    }
                    return base.UnitValue.INSTANCE;
                }
            case 3:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = ((runtime.ComposerCore.of(composer)).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Unlike the other branches, this one merges the index bits into flags before
                    // the skip test; the test itself is the same.
                    if ((changed & 0x30) == 0) {
                        flags |= (runtime.ComposerCore.of(composer)).changedInt(index) ? 32 : 16;
                    }
                    runtime.ComposerCore skipping;
                    if ((flags & 0x93) == 146 && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        // The receiver here is a grid scope rather than a list scope, and entries
                        // are taken from items at the index.
                        feed.FeedEntry entry = (feed.FeedEntry) ((List) items).get(index);
                        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                        core.startGroup(-2070015528);
                        feedstate.FeedState state = (feedstate.FeedState) selection;
                        // Compact mode draws the short cell. Each mode runs inside its own group,
                        // so switching modes replaces that group's content.
                        if (state.options.compact) {
                            core.startGroup(-2070029417);
                            // flags & 0xe forwards only the scope bits (2, 4 and 8) as the cell's
                            // change bits.
                            feedui.FeedCells.compactCell(itemScope, entry, state.current().primary, (ContentSlot) this.handler, core, flags & 0xe);
                            core.end(false);
                        } else {
                            // The derived state over SwitchLambda(state, 6, entry) is created once
                            // for this slot and read again on later compositions.
                            Object remembered = helpers.GroupHelper.startAndRemember(core, -2069683984, 1595804990);
                            if (remembered == runtime.Slots.EMPTY) {
                                remembered = runtime.RuntimeHelpers.derivedStateOf(new clicks.SwitchLambda(state, 6, entry));
                                core.updateRememberedValue(remembered);
                            }
                            Object model = (Object) remembered;
                            core.end(false);
                            // The model value and the three colors from state.current() are read
                            // each time the full cell is drawn.
                            feedui.FeedCells.fullCell(itemScope, entry, (feedmodel.FeedModel) ((runtime.MutableState) model).getValue(), state.current().primary, state.current().secondary, state.current().tertiary, core, flags & 0xe);
                            core.end(false);
                        }
                        // Closes the item group opened before the compact check.
                        core.end(false);
                    }
                    return base.UnitValue.INSTANCE;
                }
            case 4:
                {
                    LazyGridItemScope itemScope = (LazyGridItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = ((runtime.ComposerCore.of(composer)).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    runtime.ComposerCore skipping;
                    if ((((changed & 0x30) == 0 ? flags | ((runtime.ComposerCore.of(composer)).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        WordItem item = (WordItem) ((List) items).get(index);
                        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                        core.startGroup(51851747);
                        // Membership uses contains on the SnapshotStateList, so it relies on
                        // WordItem equality. A chosen word flips to a TEXT_PRIMARY background with
                        // TEXT_INVERSE text.
                        boolean contains = ((SnapshotStateList) selection).contains(item);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        long background = contains ? theme.Palette.TEXT_PRIMARY : theme.Palette.CARD_BACKGROUND;
                        float corner = 4;
                        // Corner 4 serves both as the radius of the rounded shape and as the first
                        // value given to a_2.j, which is followed by 14.
                        ui.UiModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(fill, background,
                                shape.Shapes.rounded(corner)), corner, 14);
                        app.tags.WordLibraryViewModel actions = (app.tags.WordLibraryViewModel) this.handler;
                        // A tap hands the view model and the word to SwitchLambda variant 8.
                        ui.UiModifier clickable = androidx.compose.foundation.a_2.f(padded, false, null, new clicks.SwitchLambda(actions, 8, item), 7);
                        String word = item.text;
                        long size = units.Units.sp(12);
                        font.TextWeight weight = font.TextWeight.CHIP_WEIGHT;
                        // The word is drawn at 12 sp with the chip weight, and its color always
                        // contrasts with the chip background.
                        TextBlock.render(word, clickable, contains ? theme.Palette.TEXT_INVERSE : theme.Palette.TEXT_PRIMARY, size, null, weight, null, 0L, null, new text.Align(3), 0L,
                                2, false, 1, 0, null, null, core, 199680, 3120, 120272);
                        core.end(false);
                    }
                    return base.UnitValue.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    int index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = ((runtime.ComposerCore.of(composer)).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    runtime.ComposerCore skipping;
                    if ((((changed & 0x30) == 0 ? flags | ((runtime.ComposerCore.of(composer)).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                            && (skipping = runtime.ComposerCore.of(composer)).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        VipProduct product = (VipProduct) ((List) items).get(index);
                        runtime.ComposerCore core = runtime.ComposerCore.of(composer);
                        core.startGroup(-1358967933);
                        VipProduct selectedProduct = (VipProduct) selection;
                        int selected;
                        // Selection compares ids, so a different VipProduct object with the same
                        // id still counts as selected; a null selection fails here with
                        // NullPointerException.
                        if (selectedProduct.id == product.id) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        ui.BaseModifier modifier = ui.BaseModifier.INSTANCE;
                        ui.BoxAlignment topStart = ui.Alignments.TOP_START;
                        // A top-start box holds the card and, when a tag is present, the badge
                        // drawn over its corner.
                        measure.LayoutPolicy boxPolicy = layout.Boxes.measurePolicy(topStart, false);
                        int keyHash = core.compoundKeyHash;
                        ComposerSlot locals = core.currentLocals();
                        ui.UiModifier materialized = ui.ModifierTools.materialize(core, modifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                        core.startReusableNode();
                        if (core.inserting) {
                            core.createNode(factory);
                        } else {
                            core.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                        runtime.RuntimeHelpers.applySetter(core, boxPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                        runtime.RuntimeHelpers.applySetter(core, locals, setLocals);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (core.inserting || !jvm.Checks.areEqual(core.rememberedValue(), keyHash)) {
                            support.ComposeSupport.applyKeyHash(keyHash, core, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                        runtime.RuntimeHelpers.applySetter(core, materialized, setModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The card modifier comes from a_2.m given 0, 10, 0, 0 and 13, then from
                        // c_2.k with 98.
                        ui.UiModifier cardSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 10, 0.0F, 0.0F, 13), 98);
                        Function1 onSelect = (Function1) this.handler;
                        // A tap goes through SwitchLambda variant 9 with the handler and this
                        // product.
                        ui.UiModifier clickableCard = androidx.compose.foundation.a_2.f(cardSize, false, null, new clicks.SwitchLambda(onSelect, 9, product), 7);
                        // The outline is 1 unit wide and changes color with selection, and so does
                        // the card background passed to DialogHost.colors.
                        borders.Stroke outline = stroke.Strokes.of(1, selected != 0 ? graphics.Colors.fromLong(4293440395L) : graphics.Colors.fromInt(439563059));
                        // The card body receives both this product and the selected product
                        // through ContentLambda variant 10.
                        DialogHost.card(clickableCard, null, DialogHost.colors(selected != 0 ? graphics.Colors.fromInt(872404846) : graphics.ColorValue.NEUTRAL, core, 0), null, outline,
                                lambda.Lambdas.composable(813723223, new callbacks.ContentLambda(product, 10, selectedProduct), core), core, 196608, 10);
                        // The badge sits in its own group, so a product gaining or losing a tag
                        // changes only that group.
                        core.startGroup(1371850738);
                        String tag = product.tag;
                        // Optional badge in the card's corner.
                        if (tag != null && tag.length() != 0) {
                            // The badge modifier passes 20 to c_2.b, then goes through c_2.n and
                            // is placed top-start through boxScope.a.
                            ui.UiModifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier,
                                    20), null, 3), topStart);
                            Boolean trueValue = Boolean.TRUE;
                            Boolean highlighted = product.highlighted;
                            androidx.compose.ui.graphics.Brush badgeBrush;
                            // Comparing with Boolean.TRUE treats a null highlighted as false, so
                            // such products get the second gradient.
                            if (jvm.Checks.areEqual(highlighted, trueValue)) {
                                graphics.ColorValue[] colors = new graphics.ColorValue[2];
                                long first = graphics.Colors.fromLong(4294915640L);
                                colors[0] = new graphics.ColorValue(first);
                                long second = graphics.Colors.fromLong(4294862020L);
                                colors[1] = new graphics.ColorValue(second);
                                badgeBrush = brush.Gradients.simple(shared.Lists.listOf(colors));
                            } else {
                                graphics.ColorValue[] colors = new graphics.ColorValue[2];
                                long first = graphics.Colors.fromLong(4294565058L);
                                colors[0] = new graphics.ColorValue(first);
                                long second = graphics.Colors.fromLong(4294034843L);
                                colors[1] = new graphics.ColorValue(second);
                                badgeBrush = brush.Gradients.simple(shared.Lists.listOf(colors));
                            }
                            float corner = 9;
                            // Three corners get radius 9 and one stays square.
                            ui.UiModifier badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeBrush, shape.Shapes.roundedCorners(corner, corner, corner, 0), 4);
                            measure.LayoutPolicy badgePolicy = layout.Boxes.measurePolicy(topStart, false);
                            int badgeKeyHash = core.compoundKeyHash;
                            ComposerSlot badgeLocals = core.currentLocals();
                            ui.UiModifier badgeMaterialized = ui.ModifierTools.materialize(core, badgeBackground);
                            core.startReusableNode();
                            // The badge node reuses the factory and setters of the outer box.
                            if (core.inserting) {
                                core.createNode(factory);
                            } else {
                                core.useNode();
                            }
                            runtime.RuntimeHelpers.applySetter(core, badgePolicy, setMeasurePolicy);
                            runtime.RuntimeHelpers.applySetter(core, badgeLocals, setLocals);
                            if (core.inserting || !jvm.Checks.areEqual(core.rememberedValue(), badgeKeyHash)) {
                                support.ComposeSupport.applyKeyHash(badgeKeyHash, core, badgeKeyHash, setKeyHash);
                            }
                            runtime.RuntimeHelpers.applySetter(core, badgeMaterialized, setModifier);
                            ui.UiModifier textModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifier,
                                    8, 2), null, 3);
                            // Highlighted badges use NEUTRAL text; all others use a fixed color.
                            long textColor = jvm.Checks.areEqual(highlighted, trueValue) ? graphics.ColorValue.NEUTRAL : graphics.Colors.fromLong(4285940252L);
                            long size = units.Units.sp(10);
                            font.TextWeight weight = font.TextWeight.BADGE_WEIGHT;
                            TextBlock.render(product.tag, textModifier, textColor, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, core, 199728, 0, 131024);
                            // Closes the badge node.
                            core.end(true);
                        }
                        // This end(false) closes the badge group, the end(true) after it closes
                        // the outer box node, and the last end(false) closes this item's group.
                        core.end(false);
                        core.end(true);
                        core.end(false);
                    }
                    return base.UnitValue.INSTANCE;
                }
        }
    }
}
