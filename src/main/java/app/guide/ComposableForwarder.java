/*
 * Adapts one of seven composable calls to the two-argument Function2 shape. The constructor
 * captures a selected index, a data object, a callback and changed flags, and invoke picks a
 * target by kind. invoke takes the Composer as its first argument and an Integer it only touches.
 * It then casts data and callback to the types the chosen target expects and hands all four values
 * on. Kinds 0 to 5 each map to one target, and any other kind falls to VipComposeKt.Headers.
 */
package app.guide;

import app.home.PagerScrollLambda;
import app.homecells.HomeCells;
import app.homecells.ToolCallback;
import app.chat2.ChatScreen;
import app.screens.HomeItemCallback;
import app.feature.HomeItemType;
import app.vip.ui3.VipComposeKt;

import com.brirarix.picture.core.data.home.HomeItem;
import com.brirarix.picture.vip.data.UserVipInfo;

import androidx.compose.runtime.Composer;

import d7.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r7.Intrinsics;

public final class ComposableForwarder implements Function2 {

    public final int kind;
    public final int selected;
    public final Object data;
    public final Function1 callback;
    /**
     * Flags handed on with their lowest bit set on every invoke; the stored value itself is final
     * and never changes between calls.
     */
    public final int changed;

    public ComposableForwarder(int selected, Object data, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.data = data;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Stores the same fields as the other constructor; only the order of data and selected in the
     * parameter list differs.
     */
    public ComposableForwarder(Object data, int selected, Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                List list = (List) this.data;
                Intrinsics.e(list, "$list");
                Function1 callback = this.callback;
                Intrinsics.e(callback, "$onTabChange");
                // The lowest bit is ORed into the captured flags and the result is passed through
                // d0.d_2.Z before the call; every case below repeats this step unchanged.
                int updated = d0.d_2.Z(changed | 1);
                c4.a_2.d(list, selected, callback, composer, updated);
                return Unit.a;
            }
            case 1: {
                integer.getClass();
                ArrayList list = (ArrayList) this.data;
                Function1 callback = this.callback;
                int updated = d0.d_2.Z(changed | 1);
                app.ui.A_2.k(list, selected, callback, composer, updated);
                return Unit.a;
            }
            case 2: {
                integer.getClass();
                ChatScreen screen = (ChatScreen) this.data;
                Intrinsics.e(screen, "$tmp0_rcvr");
                PagerScrollLambda callback = (PagerScrollLambda) this.callback;
                int updated = d0.d_2.Z(changed | 1);
                screen.renderFilterChips(selected, callback, composer, updated);
                return Unit.a;
            }
            case 3: {
                integer.getClass();
                HomeItem item = (HomeItem) this.data;
                Intrinsics.e(item, "$item");
                HomeItemCallback callback = (HomeItemCallback) this.callback;
                int updated = d0.d_2.Z(changed | 1);
                HomeCells.ItemCell(selected, item, callback, composer, updated);
                return Unit.a;
            }
            case 4: {
                integer.getClass();
                HomeItemType item = (HomeItemType) this.data;
                Intrinsics.e(item, "$item");
                ToolCallback callback = (ToolCallback) this.callback;
                int updated = d0.d_2.Z(changed | 1);
                HomeCells.ToolCell(selected, item, callback, composer, updated);
                return Unit.a;
            }
            case 5: {
                integer.getClass();
                UserVipInfo info = (UserVipInfo) this.data;
                Intrinsics.e(info, "$info");
                UiLambda callback = (UiLambda) this.callback;
                int updated = d0.d_2.Z(changed | 1);
                VipComposeKt.ProductList(info, selected, callback, composer, updated);
                return Unit.a;
            }
            // Any kind other than 0 through 5, negatives included, lands here, so data must then
            // be a List and callback a PagerScrollLambda.
            default: {
                integer.getClass();
                List headers = (List) this.data;
                Intrinsics.e(headers, "$headers");
                PagerScrollLambda callback = (PagerScrollLambda) this.callback;
                int updated = d0.d_2.Z(changed | 1);
                VipComposeKt.Headers(headers, selected, callback, composer, updated);
                return Unit.a;
            }
        }
    }
}
