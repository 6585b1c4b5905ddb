/*
 * Rebuilds one composable row when invoked with a Composer and an Integer, calling the row
 * function that classId selects with the stored index, item, checked state and action. Case 0
 * calls VipComposables.HomeTab, case 1 calls A_2.l with a String, and case 2 calls
 * ChatScreen.renderEmptyHint. Case 3 calls productCard, and every other value calls payTypeRow.
 * Each call passes the stored depth with bit 1 set through d0.d_2.Z as its flags argument.
 */
package app.home;

import app.chat2.ChatScreen;

import app.guide.UiLambda;

import app.screen.ScreenItem;

import app.vip.model.VipProductItem;
import app.vip.ui3.VipComposeKt;

import com.brirarix.picture.vip.data.VipProduct;

import androidx.compose.runtime.Composer;

import e7.A_2;

import java.io.Serializable;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabActionLambda implements Function2 {
    public final int classId;
    public final int $index;
    public final Serializable $actionRef;
    public final boolean $checked;
    /**
     * Holds the row's callback; each case casts it to the type its row needs: PagerScrollLambda,
     * Function1, Function0 or UiLambda.
     */
    public final Function $action;
    public final int $depth;

    public TabActionLambda(int index, Serializable actionRef, boolean checked, Function1 action, int depth, int classId) {
        this.classId = classId;
        this.$index = index;
        this.$actionRef = actionRef;
        this.$checked = checked;
        this.$action = action;
        this.$depth = depth;
    }

    /**
     * Fixes classId to 2, the ChatScreen branch, and takes a Function0 in place of a Function1.
     */
    public TabActionLambda(ChatScreen actionRef, int index, boolean checked, Function0 action, int depth) {
        this.classId = 2;
        this.$actionRef = actionRef;
        this.$index = index;
        this.$checked = checked;
        this.$action = action;
        this.$depth = depth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                // The second argument is only cast and null-checked; the flags come from the
                // stored depth instead.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenItem tab = (ScreenItem) this.$actionRef;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                PagerScrollLambda onClick = (PagerScrollLambda) this.$action;
                // The stored depth has its lowest bit set, so 6 becomes 7, before it goes to
                // d0.d_2.Z.
                int changed = d0.d_2.Z(this.$depth | 1);
                VipComposables.HomeTab(this.$index, tab, this.$checked, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1:
                // Unlike the other cases, this one casts its arguments inline without null checks.
                A_2.l(this.$index, (String) this.$actionRef, this.$checked, (Function1) this.$action, (Composer) obj, d0.d_2.Z(this.$depth | 1));
                return Unit.INSTANCE;
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreen chatScreen = (ChatScreen) this.$actionRef;
                Intrinsics.checkNotNullParameter(chatScreen, "$tmp0_rcvr");
                Function0 onTabClick = (Function0) this.$action;
                Intrinsics.checkNotNullParameter(onTabClick, "$onTabClick");
                // The argument order differs from the other rows: index, flags, composer,
                // callback, then checked.
                chatScreen.renderEmptyHint(this.$index, d0.d_2.Z(this.$depth | 1), composer3, onTabClick, this.$checked);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                VipProduct item = (VipProduct) this.$actionRef;
                Intrinsics.checkNotNullParameter(item, "$item");
                UiLambda priceBack = (UiLambda) this.$action;
                VipComposeKt.productCard(this.$index, item, this.$checked, priceBack, composer4, d0.d_2.Z(this.$depth | 1));
                return Unit.INSTANCE;
            }
            // Covers classId 4 and any other value above 3.
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                VipProductItem item2 = (VipProductItem) this.$actionRef;
                Intrinsics.checkNotNullParameter(item2, "$item");
                PagerScrollLambda onSelect = (PagerScrollLambda) this.$action;
                VipComposeKt.payTypeRow(this.$index, item2, this.$checked, onSelect, composer5, d0.d_2.Z(this.$depth | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
