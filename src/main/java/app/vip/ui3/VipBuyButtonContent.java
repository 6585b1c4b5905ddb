/*
 * Draws the inside of a VIP buy button: a column showing a small countdown line above a weighted
 * box with a two-color gradient background and a centered bold purchase label. The countdown
 * string is built from the hours, minutes, seconds and millis fields, and the label comes from
 * product. Both UI nodes are emitted by hand through the composer. Each is started, created or
 * reused, given its policy, locals, key hash and modifier, then closed by end(true) in reverse
 * order. Variant 0 prefers the product's own button text; any other variant always derives it from
 * type and discount.
 */
package app.vip.ui3;

import J.FillElement;

import app.ui.ListUtils2;
import app.compose.font.FontWeight;
import app.compose.graphics.ColorSchemeDefaults;
import app.compose.graphics.ColorTokens;
import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayouts;
import app.compose.layout.BoxMeasurePolicies;
import app.compose.layout.ColumnScopeInstance;
import app.compose.layout.MeasurePolicy;
import app.compose.material.TextBlock;
import app.compose.measure.MeasurePolicyHolder;
import app.compose.node.ComposeUiNodes;
import app.compose.node.NodeFactory;
import app.compose.node.NodeUpdater;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerSlot;
import app.compose.shape.RoundedCornerShapes;
import app.compose.support.ComposeHelper;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifiers;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.unit.ScaleCalculator;
import app.graphics.Gradients;
import app.util.Utils;

import com.brirarix.picture.vip.data.VipProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VipBuyButtonContent implements Function3 {
    /**
     * 0 selects the branch that honors product.button; any other value uses the default branch.
     */
    public final int variant;
    /**
     * The four time parts are taken as given and only formatted; nothing here checks their ranges
     * or recomputes them.
     */
    public final long hours;
    public final long minutes;
    public final long seconds;
    public final long millis;
    /**
     * Read for its button, type and discount; both branches dereference it, so it must not be null
     * when the body runs.
     */
    public final VipProduct product;

    public VipBuyButtonContent(long hours, long minutes, long seconds, long millis, VipProduct product, int i) {
        this.variant = i;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.millis = millis;
        this.product = product;
    }

    @Override
    public final Object invoke(Object obj, Object obj_0, Object obj_1) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 BoxColumn = androidx.compose.foundation.layout.b_2.of(obj);
                Composer composer = (Composer) obj_0;
                int i = ((Number) obj_1).intValue();
                // The scope argument is null-checked before anything is drawn, so a null receiver
                // throws here rather than midway through emitting nodes.
                Intrinsics.checkNotNullParameter(BoxColumn, "$this$BuyButtonBox");
                ComposerImpl isSkippable;
                // When the changed-flags test passes and the composer is skipping, both nodes and
                // their texts are left as they were last composed.
                if ((i & 81) == 16 && (isSkippable = ComposerImpl.of(composer)).getSkipping()) {
                    isSkippable.skipToGroupEnd();
                } else {
                    // Used only as the empty base that each modifier chain below starts from.
                    ModifierCompanion column = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment bottom = Alignments.CenterHorizontally;
                    // Column policy: children are stacked from the top and centered horizontally,
                    // so the timer text comes before the box.
                    MeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(Arrangements.top, bottom, composer, 48);
                    ComposerImpl that = ComposerImpl.of(composer);
                    // Hash and locals are read before startReusableNode and written into the node
                    // only after it is created or reused.
                    int compositeKeyHash = that.compoundKeyHash;
                    ComposerSlot localMap = that.getCurrentCompositionLocalMap();
                    // The fill modifier is materialized against this composer before the node
                    // exists and is applied last, after policy and locals.
                    Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
                    NodeFactory nodeFactory = ComposeUiNodes.Constructor;
                    // Node emission order matters: start the reusable node, create it or reuse it,
                    // then apply policy, locals, key hash and modifier before emitting children.
                    that.startReusableNode();
                    if (that.inserting) {
                        // createNode runs only while inserting, on the first composition at this
                        // position; on recomposition useNode picks up the node already there.
                        that.createNode(nodeFactory);
                    } else {
                        that.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, localMap, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, which avoids a redundant update on stable recompositions.
                    if (that.inserting || !Intrinsics.areEqual(that.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(compositeKeyHash, that, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodes.SetModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    ColumnScopeInstance boxScopeInstance = ColumnScopeInstance.INSTANCE;
                    Modifier timerModifier = androidx.compose.foundation.layout.a_2.k(column, 20, 0.0f, 2);
                    // The lead-in text ends with a newline and a space, so the clock sits on a
                    // second line.
                    StringBuilder timeText = new StringBuilder("距离优惠结束仅剩\n ");
                    // Hours under 10 go through Utils.leftPad with "0"; 10 and above are appended
                    // as the plain number, with no upper limit.
                    long hours = this.hours;
                    // "0" is the default because it is the right prefix for 10 to 99; the branches
                    // below replace it for the other ranges.
                    String millisPrefix = "0";
                    StringBuilder withHours = timeText.append(hours < 10 ? (Object) Utils.leftPad("0", hours)
                            : (Object) Long.valueOf(hours)).append(':');
                    long minutes = this.minutes;
                    // Minutes and seconds each get one leading zero under 10, so 5 becomes "05".
                    StringBuilder withMinutes = withHours.append(minutes < 10 ? "0" : "").append(minutes).append(':');
                    long seconds = this.seconds;
                    StringBuilder withSeconds = withMinutes.append(seconds < 10 ? "0" : "").append(seconds).append(':');
                    // Example: hours 12, minutes 5, seconds 9 and millis 42 give "12:05:09:042";
                    // millis 7 would give "007", and 250 stays "250".
                    long millis = this.millis;
                    // milliseconds are padded to three digits
                    if (millis < 10) {
                        millisPrefix = "00";
                    } else if (millis >= 100) {
                        millisPrefix = "";
                    }
                    String timeHMS = withSeconds.append(millisPrefix).append(millis).toString();
                    // The timer text is 10 sp and medium weight, much smaller than the 18 sp bold
                    // label inside the box.
                    long timerSize = ScaleCalculator.sp(10);
                    // The countdown is emitted into the column before the box starts, and that
                    // order puts it above the button area.
                    TextBlock.Text(timeHMS, timerModifier, ColorSchemeDefaults.color(4294827202L), timerSize, null, FontWeight.Medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    ColorTokens[] gradientColors = new ColorTokens[2];
                    // The gradient list holds exactly two stops, start then end, in array order.
                    long startColor = ColorSchemeDefaults.color(4294893253L);
                    gradientColors[0] = new ColorTokens(startColor);
                    long endColor = ColorSchemeDefaults.color(4294164891L);
                    gradientColors[1] = new ColorTokens(endColor);
                    // The box modifier chains the gradient background in a rounded shape with the
                    // column-scope weight and one further shared modifier, then is materialized
                    // like the column's.
                    Modifier bgModifier = ColumnScopeInstance.weight(boxScopeInstance,
                            androidx.compose.foundation.a_2.b(column, Gradients.fromColors(ListUtils2.listOf(gradientColors)),
                                    RoundedCornerShapes.of(50, 50, 50, 0, 8), 4)).then(androidx.compose.foundation.layout.c_2.b);
                    // The second node repeats the same create-or-reuse and update steps with a box
                    // policy aligned to the top start, reusing the factory and updaters obtained
                    // for the column.
                    MeasurePolicyHolder measurePolicyHolder = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = that.compoundKeyHash;
                    ComposerSlot boxLocalMap = that.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposedModifiers.materialize(composer, bgModifier);
                    that.startReusableNode();
                    if (that.inserting) {
                        that.createNode(nodeFactory);
                    } else {
                        that.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyHolder, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocalMap, setLocals);
                    // Same guard as for the column: the box's key hash is set on insert or when
                    // the remembered value no longer matches.
                    if (that.inserting || !Intrinsics.areEqual(that.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(boxKeyHash, that, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedBox, setModifier);
                    Modifier alignModifier = androidx.compose.foundation.layout.b_2.a.a(column, Alignments.Center);
                    VipProduct product = this.product;
                    String button = product.button;
                    // Label choice: a non-empty product.button wins; otherwise type 3 gets the
                    // fixed permanent-membership label, and every other type gets the discount
                    // joined by Utils.concat with the suffix. A null button and an empty one are
                    // treated alike.
                    String buttonText = button == null || button.length() == 0
                            ? product.type == 3 ? "开通永久会员"
                            : Utils.concat(new StringBuilder(), product.discount, " 开通会员") : button;
                    long buttonSize = ScaleCalculator.sp(18);
                    TextBlock.Text(buttonText, alignModifier, ColorSchemeDefaults.color(4280427042L), buttonSize, null, FontWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    // This end(true) closes the box node and the next one closes the column;
                    // together they must match the two startReusableNode calls.
                    that.end(true);

                    that.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same layout, timer and node steps as case 0; only the label rule differs.
                androidx.compose.foundation.layout.b_2 BoxColumn = androidx.compose.foundation.layout.b_2.of(obj);
                Composer composer = (Composer) obj_0;
                int i = ((Number) obj_1).intValue();
                Intrinsics.checkNotNullParameter(BoxColumn, "$this$BuyButtonBox");
                ComposerImpl isSkippable;
                if ((i & 81) == 16 && (isSkippable = ComposerImpl.of(composer)).getSkipping()) {
                    isSkippable.skipToGroupEnd();
                } else {
                    ModifierCompanion column = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment bottom = Alignments.CenterHorizontally;
                    MeasurePolicy columnPolicy = BoxMeasurePolicies.columnPolicy(Arrangements.top, bottom, composer, 48);
                    ComposerImpl that = ComposerImpl.of(composer);
                    int compositeKeyHash = that.compoundKeyHash;
                    ComposerSlot localMap = that.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
                    NodeFactory nodeFactory = ComposeUiNodes.Constructor;
                    that.startReusableNode();
                    if (that.inserting) {
                        that.createNode(nodeFactory);
                    } else {
                        that.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
                    ComposerKt.set(composer, localMap, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
                    if (that.inserting || !Intrinsics.areEqual(that.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(compositeKeyHash, that, compositeKeyHash, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNodes.SetModifier;
                    ComposerKt.set(composer, materialized, setModifier);
                    ColumnScopeInstance boxScopeInstance = ColumnScopeInstance.INSTANCE;
                    Modifier timerModifier = androidx.compose.foundation.layout.a_2.k(column, 20, 0.0f, 2);
                    StringBuilder timeText = new StringBuilder("距离优惠结束仅剩\n ");
                    long hours = this.hours;
                    String millisPrefix = "0";
                    StringBuilder withHours = timeText.append(hours < 10 ? (Object) Utils.leftPad("0", hours)
                            : (Object) Long.valueOf(hours)).append(':');
                    long minutes = this.minutes;
                    StringBuilder withMinutes = withHours.append(minutes < 10 ? "0" : "").append(minutes).append(':');
                    long seconds = this.seconds;
                    StringBuilder withSeconds = withMinutes.append(seconds < 10 ? "0" : "").append(seconds).append(':');
                    long millis = this.millis;
                    // milliseconds are padded to three digits
                    if (millis < 10) {
                        millisPrefix = "00";
                    } else if (millis >= 100) {
                        millisPrefix = "";
                    }
                    String timeHMS = withSeconds.append(millisPrefix).append(millis).toString();
                    long timerSize = ScaleCalculator.sp(10);
                    TextBlock.Text(timeHMS, timerModifier, ColorSchemeDefaults.color(4294827202L), timerSize, null, FontWeight.Medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    ColorTokens[] gradientColors = new ColorTokens[2];
                    long startColor = ColorSchemeDefaults.color(4294893253L);
                    gradientColors[0] = new ColorTokens(startColor);
                    long endColor = ColorSchemeDefaults.color(4294164891L);
                    gradientColors[1] = new ColorTokens(endColor);
                    Modifier bgModifier = ColumnScopeInstance.weight(boxScopeInstance,
                            androidx.compose.foundation.a_2.b(column, Gradients.fromColors(ListUtils2.listOf(gradientColors)),
                                    RoundedCornerShapes.of(50, 50, 50, 0, 8), 4)).then(androidx.compose.foundation.layout.c_2.b);
                    MeasurePolicyHolder measurePolicyHolder = BoxLayouts.boxMeasurePolicy(Alignments.TopStart, false);
                    int boxKeyHash = that.compoundKeyHash;
                    ComposerSlot boxLocalMap = that.getCurrentCompositionLocalMap();
                    Modifier materializedBox = ComposedModifiers.materialize(composer, bgModifier);
                    that.startReusableNode();
                    if (that.inserting) {
                        that.createNode(nodeFactory);
                    } else {
                        that.useNode();
                    }
                    ComposerKt.set(composer, measurePolicyHolder, setMeasurePolicy);
                    ComposerKt.set(composer, boxLocalMap, setLocals);
                    if (that.inserting || !Intrinsics.areEqual(that.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(boxKeyHash, that, boxKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, materializedBox, setModifier);
                    Modifier alignModifier = androidx.compose.foundation.layout.b_2.a.a(column, Alignments.Center);
                    VipProduct product = this.product;
                    // Unlike case 0, product.button is never consulted: type 3 always shows the
                    // fixed label, and other types always show the discount text.
                    String string = product.type == 3 ? "开通永久会员"
                            : Utils.concat(new StringBuilder(), product.discount, " 开通会员");
                    long buttonSize = ScaleCalculator.sp(18);
                    TextBlock.Text(string, alignModifier, ColorSchemeDefaults.color(4280427042L), buttonSize, null, FontWeight.Bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);

                    that.end(true);

                    that.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
