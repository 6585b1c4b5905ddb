/*
 * Gives each navigable screen a unique route key and wraps its Content in compose. compose
 * remembers two PageTrackingAction callbacks (index 0 for page_start, 1 for page_stop), hands them
 * to ScreenEffects.PageLifecycle, then draws Content. After the group it stores a ComposableLambda
 * of index 0 in the scope, so a rerun calls compose again with the original flags. Subclasses
 * supply Content and getPage; getFrom defaults to empty.
 */
package screen;

import androidx.compose.runtime.Composer;
import d0.ComposerImpl;

import d0.Q_2;
import d0.l;
import d0.l0_2;

import effects.ScreenEffects;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavRoute;

public abstract class BaseScreen implements NavRoute {

    public final String routeKey;

    /**
     * The key is Screen# plus a random UUID, so two instances of one class get distinct keys.
     */
    public BaseScreen() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.routeKey = "Screen#".concat(uuid);
    }

    public abstract void Content(Composer composer, int changed);

    public String getFrom() {
        return "";
    }

    public abstract String getPage();

    @Override
    public final String getKey() {
        return this.routeKey;
    }

    @Override
    public final void compose(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.startRestartGroup(506150229);
        // If the bits in 14 of changed are clear, f(this) decides between 4 and 2; for example,
        // changed 0 with f false gives dirty 2, which then skips.
        int dirty = (changed & 14) == 0 ? (composerImpl.f(this) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // remembered callbacks that report the page start and stop events
            composerImpl.T(-870045512);
            int receiverFlags = dirty & 14;
            boolean startInvalid = receiverFlags == 4;
            Object startAction = composerImpl.rememberedValue();
            Object empty = l.a;
            // The callback is rebuilt when receiverFlags is 4 or the slot still holds l.a;
            // otherwise the earlier callback is reused.
            if (startInvalid || startAction == empty) {
                startAction = new PageTrackingAction(this, 0);
                composerImpl.updateRememberedValue(startAction);
            }
            Function0 onStart = (Function0) startAction;
            composerImpl.q(false);
            composerImpl.T(-870042057);
            boolean stopInvalid = receiverFlags == 4;
            Object stopAction = composerImpl.rememberedValue();
            if (stopInvalid || stopAction == empty) {
                stopAction = new PageTrackingAction(this, 1);
                composerImpl.updateRememberedValue(stopAction);
            }
            Function0 onStop = (Function0) stopAction;
            composerImpl.q(false);
            ScreenEffects.PageLifecycle(this, onStart, onStop, composerImpl, receiverFlags);
            Content(composerImpl, receiverFlags);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableLambda(this, changed, 0);
        }
    }
}
