/*
 * Compose content lambda that takes a composer and change flags, with kind choosing what it draws.
 * Kind 0 emits a title bar with an empty title, and its action is an ActionInvoker built around
 * the activity. Any other kind calls a1_2.a with primaryAccent and two composable arguments: a
 * kind-0 instance of this class and a GuideComposables(6, activity). One activity therefore feeds
 * both pieces.
 */
package app.home.screen;

import a0.a1_2;
import androidx.compose.runtime.Composer;
import d0.ComposerImpl;
import com.brirarix.picture.core.home.tab.me.SuanfaActivity;
import app.chat.store.ActionInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.ColorPaletteKt;
import app.home.GuideComposables;
import widget.TitleBarKt;

public final class AlgorithmContent implements Function2 {
    public final int kind;
    public final SuanfaActivity activity;

    public AlgorithmContent(SuanfaActivity suanfaActivity, int kind) {
        this.kind = kind;
        this.activity = suanfaActivity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ComposerImpl compose;
                // When the change flags masked with 11 equal 2 and z() is true, N() is called and
                // nothing new is emitted.
                if ((((Number) changedObj).intValue() & 11) == 2 && (compose = ComposerImpl.of(composer)).z()) {
                    compose.N();
                } else {
                    ComposerImpl composer1 = ComposerImpl.of(composer);
                    composer1.T(-982604296);
                    SuanfaActivity activity = this.activity;
                    // The ActionInvoker is rebuilt only when the activity differs from the stored
                    // one or the slot holds the empty marker d0.l.a. Otherwise the stored invoker
                    // is reused, so the title bar gets the same action object across passes.
                    boolean changed = composer1.f(activity);
                    Object remembered = composer1.I();
                    if (changed || remembered == d0.l.a) {
                        remembered = new ActionInvoker(8, activity);
                        composer1.d0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer1.q(false);
                    TitleBarKt.TitleBar("", action, null, composer1, 6, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ComposerImpl compose;
                if ((((Number) changedObj).intValue() & 11) == 2 && (compose = ComposerImpl.of(composer)).z()) {
                    compose.N();
                } else {
                    SuanfaActivity activity;
                    // Each l0.b_2.c call wraps its lambda under its own fixed int key.
                    a1_2.a(null, l0.b_2.c(1847028850, new AlgorithmContent(activity = this.activity, 0), composer), null,
                            null, null, 0, ColorPaletteKt.primaryAccent, 0L, null,
                            l0.b_2.c(493820231, new GuideComposables(6, activity), composer), composer, 806879280, 445);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
