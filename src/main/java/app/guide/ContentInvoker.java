/*
 * Calls one of three composables with arguments captured earlier: an image comparison from file
 * paths, an image comparison from bitmaps, or a countdown banner. Each constructor fixes mode and
 * spreads its arguments over the shared fields in its own order. invoke then casts the fields back
 * according to mode. Every branch sets the lowest bit of flags, passes it through d0.d_2.Z, and
 * returns Unit.
 */
package app.guide;

import com.brirarix.picture.vip.data.VipProduct;

import app.chat.store.ActionInvoker;
import app.pay.PayType;
import app.util2.ComposeUtils;
import app.vip.ui3.VipComposeKt;

import java.io.Serializable;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final int mode;
    /**
     * The field types are shared across modes, so the casts in invoke hold only for values stored
     * by the matching constructor. A mismatch throws ClassCastException.
     */
    public final Object subject;
    /**
     * Typed Serializable so it can carry a String in modes 0 and 1 and a VipProduct in mode 2.
     */
    public final Serializable second;
    public final Object third;
    public final String first;
    public final Object fourth;
    public final int flags;

    /**
     * Mode 2 layout: subject is the show state, second the product, third the pay type, first the
     * source string and fourth the ActionInvoker.
     */
    public ContentInvoker(d0.d0_2 subject, VipProduct second, PayType third, String first, ActionInvoker fourth,
                          int flags) {
        this.mode = 2;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Mode 0 layout: the parameters are stored under their own names and later reach
     * ImageComparePaths as subject, first, second, third, fourth.
     */
    public ContentInvoker(p0.r_2 subject, String first, String second, String third, String fourth, int flags) {
        this.mode = 0;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Mode 1 layout: the bitmaps go into third and fourth and the strings into first and second.
     * ImageCompareBitmaps receives them in that order.
     */
    public ContentInvoker(p0.r_2 subject, w0.g_2 third, w0.g_2 fourth, String first, String second,
                          int flags) {
        this.mode = 1;
        this.subject = subject;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerScope, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer scope = (Composer) composerScope;
                ((Integer) changed).intValue();
                String leftPath = this.first;
                r7.k.e(leftPath, "$leftPath");
                String rightPath = (String) this.second;
                r7.k.e(rightPath, "$rightPath");
                // flags | 1 sets bit 0, so flags 6 reaches Z as 7 and flags 7 stays 7.
                ComposeUtils.ImageComparePaths((p0.r_2) this.subject, leftPath, rightPath, (String) this.third,
                        (String) this.fourth, scope, d0.d_2.Z(this.flags | 1));
                return d7.r_2.a;
            }
            case 1: {
                Composer scope = (Composer) composerScope;
                ((Integer) changed).intValue();
                w0.g_2 leftImageBitmap = (w0.g_2) this.third;
                r7.k.e(leftImageBitmap, "$leftImageBitmap");
                w0.g_2 rightImageBitmap = (w0.g_2) this.fourth;
                r7.k.e(rightImageBitmap, "$rightImageBitmap");
                ComposeUtils.ImageCompareBitmaps((p0.r_2) this.subject, leftImageBitmap, rightImageBitmap, this.first,
                        (String) this.second, scope, d0.d_2.Z(this.flags | 1));
                return d7.r_2.a;
            }
            // Every mode other than 0 and 1 takes the banner branch, and only the mode 2
            // constructor stores the types it casts.
            default: {
                Composer scope = (Composer) composerScope;
                ((Integer) changed).intValue();
                d0.d0_2 isShowState = (d0.d0_2) this.subject;
                r7.k.e(isShowState, "$isShowState");
                VipProduct product = (VipProduct) this.second;
                PayType payType = (PayType) this.third;
                r7.k.e(payType, "$payType");
                String src = this.first;
                r7.k.e(src, "$src");
                VipComposeKt.countdownBanner(isShowState, product, payType, src, (ActionInvoker) this.fourth,
                        scope, d0.d_2.Z(this.flags | 1));
                return d7.r_2.a;
            }
        }
    }
}
