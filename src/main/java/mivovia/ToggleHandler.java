/*
 * Restart callback that VideoStyleScreen attaches after composing. Kind 0 re-runs Content and any
 * other kind re-runs VideoContent, each with the stored flags OR 0x1 passed through d0.d_2.Z.
 */
package mivovia;

import androidx.compose.runtime.Composer;

import d7.r_2;

import kotlin.jvm.functions.Function2;

public final class ToggleHandler implements Function2
{
    public final int kind;
    public final VideoStyleScreen screen;
    /**
     * Holds the flags from the original call, not the ones updated inside the composable, so each
     * restart starts from the same input.
     */
    public final int changed;

    public ToggleHandler(VideoStyleScreen videoStyleScreen, int flags, int kind)
    {
        this.kind = kind;
        screen = videoStyleScreen;
        changed = flags;
    }

    @Override
    public final Object invoke(Object compose, Object flags)
    {
        int kind = this.kind;
        Composer composer = (Composer) compose;

        ((Integer) flags).intValue();
        // Restarts the matching composable of the screen on recomposition.
        switch (kind)
        {
        	case 0:
        	    r7.k.e(this.screen, "$tmp0_rcvr");
        	    this.screen.Content(composer, d0.d_2.Z(this.changed | 0x1));
        	    return r_2.a;
        	default:
        		r7.k.e(this.screen, "$tmp2_rcvr");
        		this.screen.VideoContent(composer, d0.d_2.Z(this.changed | 0x1));
        		return r_2.a;
        }
    }
}
