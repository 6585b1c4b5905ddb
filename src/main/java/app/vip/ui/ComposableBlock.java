/*
 * Dispatches one of thirteen composable calls by kind: cases 0 to 11 each have their own call, and
 * any other kind falls to the default. Each stored Object field is cast to the type the chosen
 * call expects. Every branch forwards the composer together with ComposeOps.updateFlags(flags |
 * 1), so bit 0 is always set in the flags handed on. The constructors differ only in which
 * argument lands in first, second and third, and the last one fixes kind at 7. A kind whose stored
 * values don't match its casts fails with ClassCastException at invoke, not at construction.
 */
package app.vip.ui;

import kotlin.Function;
import base.Done;
import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;
import app.ui.AppComposeUtils;
import app.compose.util.ComposeUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.guide.ActionRunnable;
import app.feature.HomeItemType;
import app.chapter.ChapterItem;
import p0.r_2;
import app.pager.PageViewComposables;
import app.pay.PayType;
import app.gallery.PickerState;
import app.result.ResultScreen;
import runtime.ComposeOps;
import androidx.compose.runtime.Composer;
import runtime.WritableCell;
import P0.p_2;
import d0.W;
import U6.b_2;
import ui.UiModifier;
import app.vip.ui3.VipComposeKt;
import app.vip2.VipBuyComposeKt;
import app.vip2.VipExpToggleAction;
import app.vip2.VipPageKt;

import java.io.Serializable;

public final class ComposableBlock implements Function2 {

    /**
     * Selects the branch in invoke. Any value outside 0 to 11, negatives included, falls to
     * renderVipPage.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Changed-flags value stored at construction. invoke ORs in 1 before passing it through
     * updateFlags.
     */
    public final int flags;

    public ComposableBlock(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        kotlin.Unit done = Done.INSTANCE;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        // obj2 is never read, so only the stored flags reach the callee.
        switch (kind) {
            case 0:
                ComposeUiHelpers.vipUserDialog((String) first, (String) second, (Function1) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 1:
                AppComposeUtils.ActionCard((String) first, (String) second, (Function0) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 2:
                // Argument order differs from field order here: second fills the HomeItemType slot
                // and first the String slot. Cases 3, 11 and the default also reorder fields.
                AppComposeUtils.HistoryEntryPanel((HomeItemType) second, (String) first, (Function1) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 3:
                VipComposeKt.productDetail((VipProduct) second, (String) first, (ActionRunnable) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 4:
                ((b_2) third).Thumbnail((ChapterItem) second, androidx.compose.ui.Modifier.Companion, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 5:
                PageViewComposables.showPageContent((PickerState) first, (Function1) second, (p_2) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 6:
                ((ResultScreen) first).resultContent(r_2.of(second), (W) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 7:
                VipBuyComposeKt.payButton((UserVipInfo) first, (VipProduct) second, (VipExpToggleAction) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 8:
                VipPageKt.renderMemberInfo(r_2.of(first), (UserVipInfo) second, (VipProduct) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 9:
                VipPageKt.renderUpgradeButton((UserVipInfo) first, (VipProduct) second, (Function1) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 10:
                VipPageKt.renderPayMethods((VipProduct) first, (PayType) second, (Function1) third, composer, ComposeOps.updateFlags(flags | 1));
                break;
            case 11:
                VipPageKt.renderPaymentDialog((VipProduct) second, (PayType) third, (String) first, composer, ComposeOps.updateFlags(flags | 1));
                break;
            default:
                VipPageKt.renderVipPage(r_2.of(second), (UserVipInfo) third, (String) first, composer, ComposeOps.updateFlags(flags | 1));
                break;
        }
        return done;
    }

    /**
     * Whatever the parameter order, this stores str in first, the Serializable in second and the
     * function in third.
     */
    public ComposableBlock(Serializable serializable, String str, Function function, int flags, int kind) {
        this.kind = kind;
        this.second = serializable;
        this.first = str;
        this.third = function;
        this.flags = flags;
    }

    /**
     * Stores str in first, obj in second and the Serializable in third.
     */
    public ComposableBlock(Object obj, Serializable serializable, String str, int flags, int kind) {
        this.kind = kind;
        this.second = obj;
        this.third = serializable;
        this.first = str;
        this.flags = flags;
    }

    /**
     * Fixes kind at 7, matching the payButton branch, which casts first, second and third to these
     * three types.
     */
    public ComposableBlock(UserVipInfo userVipInfo, VipProduct vipProduct, VipExpToggleAction vipExpToggleAction, int flags) {
        this.kind = 7;
        this.first = userVipInfo;
        this.second = vipProduct;
        this.third = vipExpToggleAction;
        this.flags = flags;
    }
}
