package mivovia;

import J8.x_2;

import d7.r_2;

import q7.n_2;

/**
 * Effect body that copies the screen title into the view model's prompt text.
 */
public final class TextSyncCoroutine extends j7.i_2 implements n_2
{
    public final VideoStyleScreen screen;
    public final VideoViewModel viewModel;

    public TextSyncCoroutine(VideoStyleScreen videoStyleScreen, VideoViewModel videoViewModel, h7.d_2 continuation2)
    {
        super(2, continuation2);
    	this.screen = videoStyleScreen;
        this.viewModel = videoViewModel;
    }

    @Override
    public final h7.d_2 create(Object compose, h7.d_2 cont)
    {
        // Each start gets a new instance, so every run has its own continuation.
        return new TextSyncCoroutine(this.screen, this.viewModel, cont);
    }

    @Override
    public final Object invoke(Object p, Object p2)
    {
        return ((TextSyncCoroutine) create((x_2) p, (h7.d_2) p2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        p4.d_2.x(result);

        String title = this.screen.title;
        // A null or empty title leaves the current prompt untouched.
        if ((title != null) && (title.length() != 0))
        {
            VideoViewModel viewModel = this.viewModel;
            viewModel.getClass();
            String text = this.screen.title;
            r7.k.e(text, "text");
            viewModel.promptText.setValue(text);
        }
        return r_2.a;
    }
}
