/*
 * Wraps one of two composable calls as a Composer callback, chosen by which constructor built the
 * instance. The constructor that takes a p0.r_2 modifier sets kind 0 and renders a product's
 * pay-type list. The PagerState constructor sets kind 1 and renders one paged media item. Both
 * share the generic fields state, index, item, detail, onClick and flags, so what each field holds
 * depends on kind.
 */
package app.vip.ui3;

import androidx.compose.foundation.pager.PagerState;
import com.brirarix.picture.vip.data.VipProduct;

import kotlin.jvm.functions.Function1;

import app.chapter.ChapterList;
import app.chapter.ChapterItem;
import app.gallery.PageViewComposables;
import app.pay.PayType;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProductSheetLambda implements Function2 {
    public final int kind;
    public final Object state;
    public final int index;
    public final Object item;
    public final Object detail;
    public final Function1 onClick;
    public final int flags;

    /**
     * In the pager form, index is the page index handed straight to renderMediaItem. flags is the
     * value whose lowest bit is set before it goes through d0.d_2.Z.
     */
    public ProductSheetLambda(PagerState pagerState, int index, ChapterList imageEngine, ChapterItem mediaResource, Function1 slot, int flags) {
        this.kind = 1;
        this.state = pagerState;
        this.index = index;
        this.item = imageEngine;
        this.detail = mediaResource;
        this.onClick = slot;
        this.flags = flags;
    }

    /**
     * In the product form, index holds changed and flags holds the last argument. So kind 0 sets
     * the low bit of index, not flags, and passes flags through untouched.
     */
    public ProductSheetLambda(p0.r_2 modifier, VipProduct product, PayType type, Function1 onTypeClick, int changed, int flags) {
        this.kind = 0;
        this.state = modifier;
        this.item = product;
        this.detail = type;
        this.onClick = onTypeClick;
        this.index = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The constructors only ever set kind to 0 or 1, so default always means the pager form.
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    VipProduct vipProduct = (VipProduct) this.item;
                    PayType type = (PayType) this.detail;
                    Function1 onTypeClick = this.onClick;
                    // For example, changed 64 is passed to d0.d_2.Z as 65.
                    int updated = d0.d_2.Z(index | 1);
                    VipComposeKt.payTypeList((p0.r_2) this.state, vipProduct, type, onTypeClick, composer2, updated, this.flags);
                    return d7.r_2.a;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    PagerState pagerState = (PagerState) this.state;
                    ChapterList imageEngine = (ChapterList) this.item;
                    ChapterItem mediaResource = (ChapterItem) this.detail;
                    Function1 slot = (Function1) this.onClick;
                    int updated = d0.d_2.Z(this.flags | 1);
                    PageViewComposables.renderMediaItem(pagerState, index, imageEngine, mediaResource, slot, composer2, updated);
                    return d7.r_2.a;
                }
        }
    }
}
