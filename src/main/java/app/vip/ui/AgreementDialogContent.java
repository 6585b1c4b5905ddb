/*
 * Renders a dialog body as a Compose-style content lambda. invoke receives the Composer and a
 * changed-flags integer, then either skips entirely or emits a full-size centered column. The
 * column holds a box with a background image, a title and a description, then a confirm button
 * whose click runs a remembered CheckedDismissAction, then a row whose click toggles the isChecked
 * cell through ComposedClickable. The isChecked cell is the shared state: it picks the checkbox
 * image here, and the confirm action reads it again to hand its value to onDismissRequest. Each
 * node opened with startNode must be closed by a matching endGroup(true), in nesting order.
 */
package app.vip.ui;

import J.FillElement;

import base.Done;
import font.Weight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offsets;
import graphics.Colors;
import graphics.TextShadow;
import app.guide.ComposedClickable;
import app.guide.TextComponents;
import images.ImageComposables;
import internal.Checks;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import material.TextBlock;
import measure.MeasureRule;
import measure.ScaleModes;
import modifiers.Disabled;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import resources.Painters;
import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.ComposerEngine;
import androidx.compose.runtime.Composer;
import runtime.LocalValues;
import runtime.WritableCell;
import shapes.RoundedShapes;
import text.TextAppearance;
import textalign.TextAlignValue;
import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import ui.Alignments;
import ui.BoxAlign;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;
import units.Units;
import updates.KeyHashUpdater;

public final class AgreementDialogContent implements Function2 {

    /**
     * Receives the current Boolean of isChecked when the confirm button is clicked. It is also the
     * only input whose change causes the remembered confirm action to be rebuilt.
     */
    public final Function1 onDismissRequest;

    /**
     * When false, Disabled.modifier is chained onto the checkbox row's clickable modifier; when
     * true the row modifier is used as built.
     */
    public final boolean checkboxEnabled;

    public final String title;

    public final String desc;

    /**
     * Long-valued text size, the same type Units.sp returns for the title and button sizes, passed
     * unchanged to the description text.
     */
    public final long descFontSize;

    /**
     * Raw alignment code, wrapped in a TextAlignValue at render time and applied to the
     * description only.
     */
    public final int textAlign;

    /**
     * Read during composition to choose between two checkbox images. It is shared with the row's
     * ComposedClickable and the confirm action, so a toggle in the row is what the confirm click
     * later reports.
     */
    public final WritableCell isChecked;

    public AgreementDialogContent(Function1 onDismissRequest, boolean checkboxEnabled, String title, String desc, long descFontSize, int textAlign, WritableCell isChecked) {
        this.onDismissRequest = onDismissRequest;
        this.checkboxEnabled = checkboxEnabled;
        this.title = title;
        this.desc = desc;
        this.descFontSize = descFontSize;
        this.textAlign = textAlign;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerEngine skipEngine;
        // Skips the whole body when the flags masked by 0xb equal 2 and the composer reports that
        // it may skip. For example, 2 and 6 both mask to 2 and can skip, while 3 masks to 3 and
        // always composes.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipEngine = ComposerEngine.of(composer)).isSkipping()) {
            skipEngine.skipRest();
        } else {
            // EmptyModifier is the base of every chained modifier below. fillMaxSize is reused for
            // the column, the dialog box, the image, the title box and the description box.
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlign horizontalCenter = Alignments.horizontalCenter;
            // Outer column
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.center, horizontalCenter, composer, 48);
            // The node's key hash and local values are captured from the engine before the node is
            // opened, then written into it by the setters after startNode.
            ComposerEngine engine = ComposerEngine.of(composer);
            int columnKey = engine.keyHash;
            LocalValues columnLocals = engine.localValues();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeFactory factory = NodeSetters.factory;
            // A node is created only while inserting (first composition). On later passes the
            // existing node is reused, and only the setters below update it.
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeOps.setNodeValue(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current key, so an unchanged key is not rewritten on recomposition.
            if (engine.inserting || !Checks.equal(engine.rememberedValue(), columnKey)) {
                KeyHashUpdater.apply(columnKey, engine, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeOps.setNodeValue(composer, columnModifier, setModifier);
            // Dialog box holding the background image
            BoxAlign topStart = Alignments.topStart;
            // Second node, nested inside the column and using top-start alignment. The image, the
            // title box and the description box below are its children.
            MeasureRule dialogPolicy = BoxPolicies.create(topStart, false);
            int dialogKey = engine.keyHash;
            LocalValues dialogLocals = engine.localValues();
            UiModifier dialogModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            ComposeOps.setNodeValue(composer, dialogPolicy, setMeasurePolicy);
            ComposeOps.setNodeValue(composer, dialogLocals, setLocals);
            if (engine.inserting || !Checks.equal(engine.rememberedValue(), dialogKey)) {
                KeyHashUpdater.apply(dialogKey, engine, dialogKey, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, dialogModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Background image from a drawable resource, with crop scaling and an empty content
            // description. Its modifier is the a_2.k result chained with fillMaxSize.
            ImageComposables.image(Painters.painter(2131231110, composer, 0), "", androidx.compose.foundation.layout.a_2.k(modifier, 12, 0.0F, 2).chain(fillMaxSize),
                    null, ScaleModes.crop, 0.0F, null, composer, 25016, 104);
            // Title
            float titleTop = 56;
            UiModifier titleBoxModifier = androidx.compose.foundation.layout.a_2.m(modifier, 50, titleTop, titleTop, 0.0F, 8).chain(fillMaxSize);
            MeasureRule titlePolicy = BoxPolicies.create(topStart, false);
            int titleKey = engine.keyHash;
            LocalValues titleLocals = engine.localValues();
            UiModifier titleModifier = ComposedModifiers.materialize(composer, titleBoxModifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            ComposeOps.setNodeValue(composer, titlePolicy, setMeasurePolicy);
            ComposeOps.setNodeValue(composer, titleLocals, setLocals);
            if (engine.inserting || !Checks.equal(engine.rememberedValue(), titleKey)) {
                KeyHashUpdater.apply(titleKey, engine, titleKey, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, titleModifier, setModifier);
            // Title text at 24 sp in a fixed colour. Its TextAppearance carries a TextShadow
            // offset by (3, 3), and the other appearance arguments are left at zero or null.
            long titleSize = Units.sp(24);
            long titleColor = Colors.fromLong(4282410505L);
            TextAppearance titleStyle = new TextAppearance(0L, 0L, null, null, 0L, new TextShadow(Colors.fromInt(1713857308), Offsets.of(3.0F, 3.0F), 3.0F),
                    0, 0L, 16769023);
            String title = this.title;
            TextComponents.text(title, null, titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 3456, 196998,
                    27634);
            // Closes the title box, so the description box that follows is a sibling of the title,
            // still inside the dialog box.
            engine.endGroup(true);
            // Description
            float descVertical = 36;
            // The description box and its text modifier both go through boxScope.b. The a_2.l call
            // here uses 36 as its first and last values.
            UiModifier descBoxModifier = boxScope.b(androidx.compose.foundation.layout.a_2.l(modifier, descVertical, 130, 42, descVertical).chain(fillMaxSize));
            MeasureRule descPolicy = BoxPolicies.create(topStart, false);
            int descKey = engine.keyHash;
            LocalValues descLocals = engine.localValues();
            UiModifier descModifier = ComposedModifiers.materialize(composer, descBoxModifier);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            ComposeOps.setNodeValue(composer, descPolicy, setMeasurePolicy);
            ComposeOps.setNodeValue(composer, descLocals, setLocals);
            if (engine.inserting || !Checks.equal(engine.rememberedValue(), descKey)) {
                KeyHashUpdater.apply(descKey, engine, descKey, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, descModifier, setModifier);
            Weight heavy = Weight.heavy;
            UiModifier descTextModifier = boxScope.b(modifier);
            // Line height is 1.8 in the unit from Units.spDecimal and the weight is heavy. Colour
            // is passed as 0L.
            long lineHeight = Units.spDecimal(1.8);
            TextAlignValue align = new TextAlignValue(this.textAlign);
            TextComponents.text(desc, descTextModifier, 0L, this.descFontSize, null, heavy, 0L, null, align, lineHeight, 0, false, 0, 0, null, null, composer, 805502976, 0,
                    64724);
            // The first endGroup closes the description box and the second closes the dialog box,
            // so the button is emitted as the next child of the outer column.
            engine.endGroup(true);
            engine.endGroup(true);
            // Confirm button
            UiModifier buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 24, 0.0F,
                    0.0F, 13), ColorSchemesKt.primaryGradient, RoundedShapes.percent(50), 4);
            // The click action is cached in the slot table inside its own group, so the same
            // Function0 instance survives recomposition. It is rebuilt only when onDismissRequest
            // changed or the slot still holds EMPTY, as on first composition.
            engine.startGroup(-1960195092);
            Function1 onDismiss = onDismissRequest;
            boolean changed = engine.changed(onDismiss);
            Object remembered = engine.rememberedValue();
            WritableCell checked = isChecked;
            if (changed || remembered == ComposerConstants.EMPTY) {
                // Variant 1 captures the cell itself rather than its current value, so the click
                // reports whatever isChecked holds at click time.
                remembered = new CheckedDismissAction(1, checked, onDismiss);
                engine.updateRememberedValue(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            engine.endGroup(false);
            // Adds the click handler to the background modifier. The button box below measures
            // with the same top-start box policy as the other boxes.
            UiModifier buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onConfirm, 7);
            MeasureRule buttonPolicy = BoxPolicies.create(topStart, false);
            int buttonKey = engine.keyHash;
            LocalValues buttonLocals = engine.localValues();
            UiModifier buttonModifier = ComposedModifiers.materialize(composer, buttonClickable);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            ComposeOps.setNodeValue(composer, buttonPolicy, setMeasurePolicy);
            ComposeOps.setNodeValue(composer, buttonLocals, setLocals);
            if (engine.inserting || !Checks.equal(engine.rememberedValue(), buttonKey)) {
                KeyHashUpdater.apply(buttonKey, engine, buttonKey, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, buttonModifier, setModifier);
            // The button label is centered in the box through boxScope.a with Alignments.center,
            // drawn at 18 sp in textOnPrimary.
            UiModifier buttonTextModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(modifier, 48, 20), Alignments.center);
            long buttonTextSize = Units.sp(18);
            TextBlock.render("\u6211\u77e5\u9053\u4e86", buttonTextModifier, ColorPaletteKt.textOnPrimary, buttonTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131056);
            // Closes the button box, so the checkbox row follows as the last child of the outer
            // column.
            engine.endGroup(true);
            // Checkbox row that toggles the checked state
            VerticalAlign verticalCenter = Alignments.verticalCenter;
            float checkboxSize = 16;
            WritableCell checkedCell;
            // ComposedClickable receives the isChecked cell and the value 1. checkedCell is
            // assigned inline so that the checkbox image below reads the same cell.
            UiModifier rowClickable = ComposedModifiers.composed(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, checkboxSize, 0.0F, 0.0F, 13),
                    new ComposedClickable(checkedCell = checked, 1));
            // With checkboxEnabled false, the clickable is kept and Disabled.modifier is chained
            // after it.
            UiModifier rowBase = !checkboxEnabled ? rowClickable.chain(Disabled.modifier) : rowClickable;
            // Row children are laid out from the start and centered vertically.
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, verticalCenter, composer, 48);
            int rowKey = engine.keyHash;
            LocalValues rowLocals = engine.localValues();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, rowBase);
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(factory);
            } else {
                engine.useNode();
            }
            ComposeOps.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            ComposeOps.setNodeValue(composer, rowLocals, setLocals);
            if (engine.inserting || !Checks.equal(engine.rememberedValue(), rowKey)) {
                KeyHashUpdater.apply(rowKey, engine, rowKey, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, rowModifier, setModifier);
            UiModifier checkboxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F,
                    0.0F, 8, 0.0F, 11), checkboxSize);
            // The image flips on the cell's Boolean: true selects the first resource id and false
            // the second. Its modifier is sized by checkboxSize (16), the same value used for the
            // row's a_2.m call.
            ImageComposables.image(Painters.painter(((Boolean) checkedCell.getValue()).booleanValue() ? 2131231004 : 2131231003, composer, 0), "cb", checkboxModifier,
                    null, null, 0.0F, null, composer, 440, 120);
            long hintSize = Units.sp(14);
            Weight medium = Weight.medium;
            // Hint label beside the checkbox, in infoTeal at 14 sp with medium weight and no
            // modifier of its own.
            TextBlock.render("\u6211\u5df2\u77e5\u6653\uff0c\u4e0d\u518d\u63d0\u793a", null, ColorPaletteKt.infoTeal, hintSize, null, medium, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the row, then the outer column, balancing the two startNode calls still open.
            engine.endGroup(true);
            engine.endGroup(true);
        }
        return Done.INSTANCE;
    }
}
