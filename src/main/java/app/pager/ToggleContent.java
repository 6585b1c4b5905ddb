/*
 * Re-runs the loading indicator composable with the captured visibility flag when the composer
 * restarts it. The flags passed on are the captured changed value with its lowest bit set, run
 * through updateChangedFlags.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerSupport;
import app.ui.AppComposeUtils;

public final class ToggleContent implements Function2 {
    public final boolean $showLoading;
    public final int $$changed;

    /**
     * The constructor takes the flags first and the visibility flag second, the reverse of the
     * field order, so callers must keep that order.
     */
    public ToggleContent(int changed, boolean showLoading) {
        this.$showLoading = showLoading;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerScope = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = ComposerSupport.updateChangedFlags(this.$$changed | 1);
        AppComposeUtils.loadingIndicator(this.$showLoading, composerScope, flags);
        return Unit.INSTANCE;
    }
}
