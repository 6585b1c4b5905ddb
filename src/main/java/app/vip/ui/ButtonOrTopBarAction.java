/*
 * Repeats one of two composable calls, chosen by kind, using arguments captured at construction.
 * Kind 0 calls AppComposeUtils.OrderHistoryPanel, with receiver cast to a HomeItemType, extra to a
 * String and callback to a Function2. Any other kind calls ItemCard on receiver cast to an
 * AiPhotoFeature, with extra cast to a p0.r_2 and callback to a Function0. The untyped fields must
 * match the kind, or the casts in invoke throw ClassCastException.
 */
package app.vip.ui;

import java.io.Serializable;

import app.vip.ui2.AiPhotoFeature;

import app.feature.HomeItemType;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.AppComposeUtils;
import androidx.compose.runtime.Composer;

public final class ButtonOrTopBarAction implements Function2 {
    public final int kind;
    public final Serializable receiver;
    public final Object extra;
    public final int flags;
    public final int extraFlags;
    public final Function callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last constructor argument even though it is the first field; the values before
     * it map in order to receiver, extra, flags, extraFlags, callback, changedFlags and
     * defaultFlags.
     */
    public ButtonOrTopBarAction(Serializable serializable, Object obj, int i, int i2, Function function, int $changed, int i3, int kind) {
        this.kind = kind;
        this.receiver = serializable;
        this.extra = obj;
        this.flags = i;
        this.extraFlags = i2;
        this.callback = function;
        this.changedFlags = $changed;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                HomeItemType itemType = (HomeItemType) this.receiver;
                // Both branches pass changedFlags through d0.d_2.Z with bit 1 set and pass
                // defaultFlags unchanged.
                int $changed = d0.d_2.Z(this.changedFlags | 1);
                AppComposeUtils.OrderHistoryPanel(itemType, (String) this.extra, this.flags, this.extraFlags, (Function2) this.callback, $composer, $changed, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                AiPhotoFeature feature = (AiPhotoFeature) this.receiver;
                int $changed2 = d0.d_2.Z(this.changedFlags | 1);
                feature.ItemCard((p0.r_2) this.extra, this.flags, this.extraFlags, (Function0) this.callback, $composer, $changed2, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
