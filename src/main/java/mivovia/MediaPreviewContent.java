/*
 * Compose item content for a lazy list, called with a LazyItemScope, a Composer and changed flags,
 * with its body chosen by kind. Kind 0 wraps the cover image picker (SectionListContent kind 0) in
 * an animated visibility that is shown only when the media type is IMAGE. Any other kind draws a
 * labeled prompt text field that reads promptTextState and sends edits through StateSetter kind 2.
 * Both branches take the same skip check before composing.
 */
package mivovia;

import androidx.compose.foundation.lazy.LazyItemScope;
import C.N_2;

import androidx.compose.runtime.Composer;
import d0.q_2;

import options.MediaType;

import kotlin.jvm.functions.Function3;

import app.ui.AppComposeUtils;

public final class MediaPreviewContent implements Function3
{
    public final int kind;
    public final MediaType mediaType;
    public final VideoViewModel viewModel;

    public MediaPreviewContent(MediaType mediaType, VideoViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.mediaType = mediaType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object compose, Object compose2, Object any)
    {
    	int k = this.kind;
        Composer composer;
        q_2 skipComposer;
        int flags;

        switch (k)
        {
            case 0:
            {
            	LazyItemScope scope = (LazyItemScope) compose;
            	composer = (Composer) compose2;
            	flags = ((Number) any).intValue();
                r7.k.e(scope, "$this$item");

	            // This is the Compose skip test: when the changed bits masked with 0x51 equal 16
	            // and the composer's z() is true, N() runs instead of the body, so the previous
	            // output stays.
	            if ((flags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
	            {
	            	skipComposer.N();
	            }
	            else
	            {
	                MediaType imageType = MediaType.IMAGE;
                    // The visible flag is the IMAGE comparison, so the picker appears only for
                    // images. The enter and exit specs are each built by joining two N_2 specs
                    // with plus. The content lambda is wrapped by l0.b_2.c under a fixed key.
                    androidx.compose.animation.a_2.b(mediaType == imageType, null,
                            N_2.b(null, 3).plus(N_2.a()),
                            N_2.d().plus(N_2.c(null, 3)),
                            null,
                            l0.b_2.c(2030301545, new SectionListContent(viewModel, 0), composer),
                            composer, 200064);
	            }
            	break;
            }

            default:
            {
            	LazyItemScope scope = (LazyItemScope) compose;
            	composer = (Composer) compose2;
            	flags = ((Number) any).intValue();
                r7.k.e(scope, "$this$item");

                if ((flags & 0x51) == 16 && (skipComposer = q_2.of(composer)).z())
                {
                	skipComposer.N();
                }
                else
                {
            		// The IMAGE check here only sets the height of the field, not whether it is
            		// shown.
            		boolean ge = mediaType == MediaType.IMAGE;

                    VideoViewModel videoViewModel = viewModel;
                    String promptText = (String) videoViewModel.promptTextState.getValue();
                    // A fixed hint string, passed as the description argument of the text field.
                    String description = "描述不用过于详细，只需主体+动作+场景即可，剩下的交给AI发挥才更好看哦！";
                    // The label comes from a string resource looked up through the composer.
                    String label = z.e_2.K(composer, 2131951788);

             		StateSetter stateSetter = new StateSetter(videoViewModel, 2);
             		// Images get a taller field, for example 6 lines against 4 for other types.
             		// The value is passed for both line arguments, and input length is capped with
             		// the 100 given as maxLength.
             		int lines = ge ? 6 : 4;
             		int maxLength = 100;
                    AppComposeUtils.LabeledTextField(
                    		promptText,
                    		description,
                    		maxLength,
                    		label,
                    		lines,
                    		lines,
                    		null,
                    		stateSetter,
                    		composer, 0x1b0, 64);
                }
            	break;
            }
        }

        // Both branches end here and return the shared d7.r_2.a value.
        return d7.r_2.a;
    }
}
