/*
 * Builds the composed modifier used for a throttled purchase click. It obtains a
 * MutableInteractionSource, remembers a LongState that holds the last accepted click time, and
 * wraps onClick and payload in a ThrottledClickAction. It then returns the modifier produced by
 * androidx.compose.foundation.a_2.e. Because the LongState is remembered, every action rebuilt on
 * recomposition checks against the same stored time. Variant 0 creates action variant 0 and any
 * other value creates variant 1; the two paths are otherwise the same.
 */
package app.vip.ui3;

import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.LongState;
import app.compose.support.ComposeHelper;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.pay.PayType;
import app.util.Utils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ThrottledClickModifier implements Function3 {
    public final int variant;
    public final Function1 onClick;
    public final PayType payload;

    public ThrottledClickModifier(Function1 onClick, PayType payload, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj_0, Object obj_1) {
        switch (this.variant) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj_0;
                ((Number) obj_1).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl that = ComposerImpl.of(composer);
                // The interaction source comes from Utils.cachedKey; a new one is created through
                // ComposeHelper only when that call returns the composer's empty marker.
                Object cachedKey = Utils.cachedKey(that, 328692120, 470629385);
                Object empty = ComposerEmpty.EMPTY;
                if (cachedKey == empty) {
                    cachedKey = ComposeHelper.createDefaultState(that);
                }
                MutableInteractionSource requestState = (MutableInteractionSource) cachedKey;
                // The start and end calls must stay balanced and in this order, since the composer
                // matches remembered slots to groups by position; moving one would hand this code
                // another group's value.
                that.end(false);
                that.startReplaceableGroup(2117922364);
                that.startReplaceableGroup(-1530059025);
                // Remember pattern: the first composition finds the empty marker, creates a
                // LongState at 0 and stores it, and later compositions read back that same object.
                Object remembered = that.rememberedValue();
                if (remembered == empty) {
                    // Starting at 0 lets the first click pass as soon as uptime is at least 500
                    // ms.
                    remembered = ComposerKt.createLongState(0L);
                    that.updateRememberedValue(remembered);
                }
                LongState clickState = (LongState) remembered;
                that.end(false);
                PayType payload = this.payload;
                Function1 onClick = this.onClick;
                // A fresh action is made on each composition, but it captures the remembered
                // state, so the throttle window survives recomposition.
                ThrottledClickAction action = new ThrottledClickAction(clickState, onClick, payload, 0);
                that.end(false);
                Modifier result = androidx.compose.foundation.a_2.e(modifier, requestState, null, false, null, action, 28);
                that.end(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj_0;
                ((Number) obj_1).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl that = ComposerImpl.of(composer);
                Object cachedKey = Utils.cachedKey(that, 328692120, 470629385);
                Object empty = ComposerEmpty.EMPTY;
                if (cachedKey == empty) {
                    cachedKey = ComposeHelper.createDefaultState(that);
                }
                MutableInteractionSource requestState = (MutableInteractionSource) cachedKey;
                that.end(false);
                that.startReplaceableGroup(2117922364);
                that.startReplaceableGroup(-1530059025);
                Object remembered = that.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposerKt.createLongState(0L);
                    that.updateRememberedValue(remembered);
                }
                LongState clickState = (LongState) remembered;
                that.end(false);
                PayType payload = this.payload;
                Function1 onClick = this.onClick;
                ThrottledClickAction action = new ThrottledClickAction(clickState, onClick, payload, 1);
                that.end(false);
                Modifier result = androidx.compose.foundation.a_2.e(modifier, requestState, null, false, null, action, 28);
                that.end(false);
                return result;
            }
        }
    }
}
