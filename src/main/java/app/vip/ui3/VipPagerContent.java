/*
 * Supplies the page content for a horizontal pager, chosen by kind. Kind 0 treats content as a
 * list of VipProductItem and shows the image of the item at the page index; any other kind treats
 * content as a LifeTab and draws fixed content for the first three pages. Both kinds take the page
 * index from the second argument and the Composer from the third, and read the fourth argument
 * only as a number.
 */
package app.vip.ui3;

import app.life.LifeTab;

import app.vip.model.VipProductItem;

import androidx.compose.foundation.pager.PagerScope;

import d7.r_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class VipPagerContent implements Function4 {
    public final int kind;
    /**
     * A List for kind 0 and a LifeTab for any other kind; a mismatch fails with ClassCastException
     * on first use.
     */
    public final Object content;

    public VipPagerContent(final int kind, final Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final PagerScope pagerScope;
        final Composer composerScope;
        final int intValue;
        switch (this.kind) {
            case 0:
                pagerScope = (PagerScope) obj;
                intValue = ((Number) obj2).intValue();
                composerScope = (Composer) obj3;
                ((Number) obj4).intValue();
                r7.k.e(pagerScope, "$this$HorizontalPager");
                // The page index picks the item directly, so page 1 shows the second item; an
                // index past the list's end throws IndexOutOfBoundsException.
                final VipProductItem vipProductItem = (VipProductItem) ((List) this.content).get(intValue);
                p4.d_2.d(y7.G_2.u(vipProductItem.imageUrl, composerScope, 0), "", androidx.compose.foundation.layout.c_2.c, null, M0.i_2.a, 0.0f, null, composerScope, 25016, 104);
                return r_2.a;
            default:
                pagerScope = (PagerScope) obj;
                intValue = ((Number) obj2).intValue();
                composerScope = (Composer) obj3;
                ((Number) obj4).intValue();
                r7.k.e(pagerScope, "$this$HorizontalPager");
                final LifeTab lifeTab = (LifeTab) this.content;
                final d0.q_2 composerImpl = d0.q_2.of(composerScope);
                // Pages 0 and 1 show a pair of images, page 2 its own content, other pages nothing
                if (intValue != 0) {
                    if (intValue != 1) {
                        if (intValue != 2) {
                            // Every branch passes its own constant to T and then calls q(false);
                            // keep that pair in any branch added here.
                            composerImpl.T(1341948468);
                            composerImpl.q(false);
                        } else {
                            composerImpl.T(1341873913);
                            lifeTab.TabButton(composerImpl, 0);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.T(1341650217);
                        lifeTab.TabItems(2131231080, 2131231081, composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.T(1341425901);
                    lifeTab.TabItems(2131231078, 2131231079, composerImpl, 0);
                    composerImpl.q(false);
                }
                return r_2.a;
        }
    }
}
