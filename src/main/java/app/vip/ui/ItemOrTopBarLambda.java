/*
 * Repeats one of two composables, with kind fixed by the constructor used. The AlbumItem
 * constructor sets kind 0, and invoke then calls AppComposeUtils.SizeOptionCard with enabled, the
 * item and the VipViewModelCallbacks. The TopBarViewState constructor sets kind 1, which calls
 * ComposeUtils.SwitchItem with the state, enabled and a dismiss callback. receiver and callback
 * are untyped, so each branch casts them back to the types its constructor took.
 */
package app.vip.ui;

import app.album.AlbumItem;

import app.vip.ui2.VipViewModelCallbacks;

import app.gallery.TopBarViewState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.AppComposeUtils;

import app.util2.ComposeUtils;
import androidx.compose.runtime.Composer;

public final class ItemOrTopBarLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final boolean enabled;
    public final Function callback;
    public final int changedFlags;

    /**
     * The boolean comes second here but first in the AlbumItem constructor.
     */
    public ItemOrTopBarLambda(TopBarViewState topBarViewState, boolean z, Function0 onDismissRequest, int $changed) {
        this.kind = 1;
        this.receiver = topBarViewState;
        this.enabled = z;
        this.callback = onDismissRequest;
        this.changedFlags = $changed;
    }

    public ItemOrTopBarLambda(boolean z, AlbumItem albumItem, VipViewModelCallbacks vipViewModelCallbacks, int $changed) {
        this.kind = 0;
        this.enabled = z;
        this.receiver = albumItem;
        this.callback = vipViewModelCallbacks;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                AlbumItem albumItem = (AlbumItem) this.receiver;
                VipViewModelCallbacks item = (VipViewModelCallbacks) this.callback;
                int $changed = d0.d_2.Z(this.changedFlags | 1);
                AppComposeUtils.SizeOptionCard(this.enabled, albumItem, item, $composer, $changed);
                return Unit.INSTANCE;
            default:
                TopBarViewState topBarViewState = (TopBarViewState) this.receiver;
                Function0 onDismissRequest = (Function0) this.callback;
                // changedFlags gets the same bit-1 treatment through d0.d_2.Z as in the first
                // branch.
                ComposeUtils.SwitchItem(topBarViewState, this.enabled, onDismissRequest, $composer, d0.d_2.Z(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
