/*
 * Captures a receiver, three more values and two ints so that invoke can later repeat one of ten
 * composable calls with a new Composer. The four Object fields mean something different for each
 * kind, and invoke casts them to the types its branch needs. Cases 0 and 3 call a method on the
 * receiver, and the other branches pass the receiver as the first argument of a static call. Every
 * branch ignores the number in the second invoke argument, passes d_2.Z(flags | 1) last, and
 * returns d7.r_2.a.
 */
package app.vip.ui2;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.guide.ActionRunnable;

import app.life.LifeTab;

import app.login.ToggleAgreementAction;

import app.pay.PayType;

import app.tags.WordLibraryComposables;

import app.vip2.VipExpToggleAction;
import app.vip2.VipPageKt;

import app.vip.ui3.VipComposeKt;

import com.brirarix.picture.vip.data.UserVipInfo;
import com.brirarix.picture.vip.data.VipProduct;

import d0.d0_2;
import d0.d_2;
import androidx.compose.runtime.Composer;

import java.util.List;

import p0.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Restart lambda: re-invokes the captured composable call selected by kind with its captured arguments.
public final class VipScreenSlotInvoker implements Function2 {
    /**
     * Values 0 to 8 each have their own branch; any other value, negatives included, takes the
     * default branch that rebuilds the VIP sheet.
     */
    public final int kind;
    public final int flags;
    /**
     * The fields are untyped, so a mismatch between kind and the stored values only shows up as a
     * ClassCastException inside invoke, not when the object is built.
     */
    public final Object receiver;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * flags and kind come after the four captured values in the parameter list, and both are
     * stored unchanged.
     */
    public VipScreenSlotInvoker(Object receiver, Object arg1, Object arg2, Object arg3, int flags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                AiPhotoFeature receiver = (AiPhotoFeature) this.receiver;
                r7.k.e(receiver, "$tmp0_rcvr");
                List tabs = (List) this.arg2;
                r7.k.e(tabs, "$tabs");
                PagerState pagerState = (PagerState) this.arg3;
                r7.k.e(pagerState, "$pagerState");
                int updatedFlags = d_2.Z(flags | 1);
                // arg1 is the first call argument here, followed by tabs and pagerState, while the
                // receiver is the object being called rather than an argument.
                receiver.PhotoGridScreen((r_2) this.arg1, tabs, pagerState, composer, updatedFlags);
                return d7.r_2.a;
            }
            case 1: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                d0_2 isShowState = (d0_2) this.receiver;
                r7.k.e(isShowState, "$isShowState");
                VipProduct product = (VipProduct) this.arg1;
                // product and arg3 skip the r7.k.e call that isShowState and src go through, so a
                // null in either reaches vipDialog unchanged.
                String src = (String) this.arg2;
                r7.k.e(src, "$src");
                VipComposeKt.vipDialog(isShowState, product, src, (ActionRunnable) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            case 2: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                // Here the product sits in the receiver slot and, unlike the pay type and src, is
                // not passed through r7.k.e.
                VipProduct product = (VipProduct) this.receiver;
                PayType selectedPayType = (PayType) this.arg1;
                r7.k.e(selectedPayType, "$selectedPayType");
                String src = (String) this.arg2;
                r7.k.e(src, "$src");
                VipComposeKt.payButton(product, selectedPayType, src, (ToggleAgreementAction) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            case 3: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                LifeTab receiver = (LifeTab) this.receiver;
                r7.k.e(receiver, "$tmp0_rcvr");
                List list = (List) this.arg2;
                r7.k.e(list, "$list");
                PagerState pagerState = (PagerState) this.arg3;
                r7.k.e(pagerState, "$pagerState");
                int updatedFlags = d_2.Z(flags | 1);
                receiver.ScaffoldContent((r_2) this.arg1, list, pagerState, composer, updatedFlags);
                return d7.r_2.a;
            }
            case 4: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                // Only the view model goes through r7.k.e; the two P0.p_2 values and the Function1
                // are forwarded exactly as cast.
                W6.g_2 matisseViewModel = (W6.g_2) this.receiver;
                r7.k.e(matisseViewModel, "$matisseViewModel");
                G4.f_2.f(matisseViewModel, (P0.p_2) this.arg1, (P0.p_2) this.arg2, (Function1) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            case 5: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                // Cases 5 and 6 both expect a grid item scope and a ChapterItem in the first two
                // slots, but they differ after that. Here arg2 is an image engine and arg3 a
                // Function1, while in case 6 arg2 is the Function1 and arg3 an l0.a_2 value.
                LazyGridItemScope receiver = (LazyGridItemScope) this.receiver;
                r7.k.e(receiver, "$this_MediaItemFastSelect");
                app.chapter.ChapterItem mediaResource = (app.chapter.ChapterItem) this.arg1;
                r7.k.e(mediaResource, "$mediaResource");
                U6.b_2 imageEngine = (U6.b_2) this.arg2;
                r7.k.e(imageEngine, "$imageEngine");
                G4.f_2.h(receiver, mediaResource, imageEngine, (Function1) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            case 6: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                LazyGridItemScope receiver = (LazyGridItemScope) this.receiver;
                r7.k.e(receiver, "$this_MediaItemWrap");
                app.chapter.ChapterItem mediaResource = (app.chapter.ChapterItem) this.arg1;
                r7.k.e(mediaResource, "$mediaResource");
                G4.f_2.i(receiver, mediaResource, (Function1) this.arg2, (l0.a_2) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            case 7: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).intValue();
                // All four captured values are callbacks; each goes through r7.k.e and is passed
                // to WordSelectionScreen in the same order it was stored.
                Function1 onRemove = (Function1) this.receiver;
                r7.k.e(onRemove, "$onRemove");
                Function0 onClear = (Function0) this.arg1;
                r7.k.e(onClear, "$onClear");
                Function0 onSubmit = (Function0) this.arg2;
                r7.k.e(onSubmit, "$onSubmit");
                Function0 onCancel = (Function0) this.arg3;
                r7.k.e(onCancel, "$onCancel");
                WordLibraryComposables.WordSelectionScreen(onRemove, onClear, onSubmit, onCancel, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            case 8: {
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                // Same slot layout as case 2, but the product also goes through r7.k.e and the
                // call goes to VipPageKt.renderBuyBar instead of payButton.
                VipProduct selectedProduct = (VipProduct) this.receiver;
                r7.k.e(selectedProduct, "$selectedProduct");
                PayType selectedPayType = (PayType) this.arg1;
                r7.k.e(selectedPayType, "$selectedPayType");
                String src = (String) this.arg2;
                r7.k.e(src, "$src");
                VipPageKt.renderBuyBar(selectedProduct, selectedPayType, src, (VipExpToggleAction) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
            default: {
                // Reached for kind 9 and for any value outside 0 to 8; arg3 is the only value here
                // that skips r7.k.e.
                Composer composer = (Composer) scopeArg;
                ((Integer) changedArg).getClass();
                UserVipInfo info = (UserVipInfo) this.receiver;
                r7.k.e(info, "$info");
                VipProduct selectedProduct = (VipProduct) this.arg1;
                r7.k.e(selectedProduct, "$selectedProduct");
                String from = (String) this.arg2;
                r7.k.e(from, "$from");
                VipPageKt.renderVipSheet(info, selectedProduct, from, (ActionRunnable) this.arg3, composer, d_2.Z(flags | 1));
                return d7.r_2.a;
            }
        }
    }
}
