/*
 * Compose screen for the video style page. Content forwards to VideoContent, which gets a
 * VideoViewModel and a Context, keeps a boolean dialog state that starts false, and runs
 * TextSyncCoroutine. It then builds a scaffold with ComposeLambda kind 4 as the top bar, kind 5 as
 * the bottom bar and VideoScreenLambdas.scaffoldContent as the body. SelectionList is shown over
 * ComposeDialogs.emojiList while the boolean is true. Both composables attach a ToggleHandler
 * restart callback, kind 0 for Content and kind 1 for VideoContent.
 */
package mivovia;

import a0.a1_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.vip.ui.SetStateFlagAction;

import d0.Q_2;
import d0.W;
import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import app.dialog.ComposeDialogs;

import java.util.List;

import lambdas.ComposeLambda;

import screen.BaseScreen;

import app.theme.ColorPaletteKt;
import kotlin.jvm.functions.Function0;

/**
 * Screen for the route mivovia. A non-empty title seeds the prompt text.
 */
public final class VideoStyleScreen extends BaseScreen
{
    public final String title;
    public final String routeName;

    /**
     * The title may be null, in which case it seeds nothing.
     */
    public VideoStyleScreen(String str)
    {
        this.title = str;
        this.routeName = "mivovia";
    }

    @Override
    public final void Content(Composer q, int flags)
    {
        int i;
        q_2 composer = q_2.of(q);
        composer.V(987584391);

        i = flags;
        // When the mask-14 bits of flags say nothing about this, they are filled from
        // composer.f(this): 4 when it returns true, 2 otherwise. For example, flags 0 with f false
        // gives i = 2.
        if ((flags & 14) == 0)
        {
            int r = composer.f(this) ? 4 : 2;
            i = flags | r;
        }
        // With i & 11 equal to 2 and z() true, the body is skipped through N().
        if ((i & 11) == 2 && composer.z())
        {
        	composer.N();
        }
        else
        {
        	// Only the mask-14 bits for this are forwarded.
        	VideoContent(composer, i & 14);
        }
        l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null)
        {
            // The callback keeps the caller's original flags, not i.
            endRestartGroup.d = new ToggleHandler(this, flags, 0);
        }
    }

    @Override
    public final String getPage()
    {
        return this.routeName;
    }

    public final void VideoContent(Composer q, int flags)
    {
        int i;
        q_2 composer = q_2.of(q);
        composer.V(-354813567);
        i = flags;
        if ((flags & 14) == 0)
        {
            // Same fill-in as in Content: 4 or 2 from composer.f(this) when the mask-14 bits are
            // zero.
            i |= composer.f(this) ? 4 : 2;
        }

        if ((i & 11) == 2 && composer.z())
        {
        	composer.N();
        }
        else
        {
            // A lifecycle ViewModel, so recompositions within the same owner get the same
            // VideoViewModel and its selections persist.
            VideoViewModel viewModel = ViewModelKt.viewModel(VideoViewModel.class, null, null, null, null, composer, 8, 30);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);

            composer.T(-1584914518);
            Object next = composer.I();
            Object empty = d0.l.a;
            if (next == empty)
            {
            	// The false boolean state is built only when I() returns the d0.l.a marker and is
            	// then given to d0(), so later passes reuse the same object.
            	next = d0.d_2.O(Boolean.FALSE, Q_2.f);
                composer.d0(next);
            }

            W mutableState = (W) next;
            composer.q(false);

            List items = ComposeDialogs.emojiList;
            // The title-to-prompt coroutine is keyed by the constant "init" and receives this
            // screen and the view model.
            d0.d_2.f(composer, "init", new TextSyncCoroutine(this, viewModel, null));
            {
                Object topBar = l0.b_2.c(1347599173, new ComposeLambda(items, 4, mutableState), composer);
                Object bottomBar = l0.b_2.c(706513030, new ComposeLambda(viewModel, 5, context), composer);

                // The scaffold uses the primaryAccent background, and its top and bottom bars are
                // the two lambdas wrapped by l0.b_2.c under fixed keys.
                a1_2.a(androidx.compose.foundation.layout.c_2.c, topBar, bottomBar, null, null, 0, ColorPaletteKt.primaryAccent, 0L, null, VideoScreenLambdas.scaffoldContent, composer, 806879670, 440);
                // The list opens only when the items are non-null and non-empty and the flag is
                // true.
                if (items != null && !items.isEmpty() && (Boolean) mutableState.getValue())
                {
                    composer.T(-1584853510);
                    Object fg = composer.I();
                    if (fg == empty)
                    {
                    	// The SetStateFlagAction kind 4 given to SelectionList is cached the same
                    	// way as the state above.
                    	fg = new SetStateFlagAction(mutableState, 4);

                        composer.d0(fg);
                    }
                    Function0 lambda = (Function0) fg;
                    composer.q(false);
                    SelectionList.show(items, lambda, composer, 56);
                }
            }
        }
        l0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null)
        {
            // Kind 1 makes the callback re-run VideoContent with the original flags.
            endRestartGroup.d = new ToggleHandler(this, flags, 1);
        }
    }
}
