/*
 * Coroutine body that copies the screen's title into the view model's prompt text when the title
 * is non-null and non-empty, and otherwise does nothing. VideoContent hands it to d0.d_2.f under
 * the key "init". create builds a fresh instance bound to the same screen and view model for each
 * run, and invoke chains create with invokeSuspend.
 */
package mivovia;

import kotlinx.coroutines.CoroutineScope;

import d7.r_2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TextSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final VideoStyleScreen screen;
    public final VideoViewModel viewModel;

    public TextSyncCoroutine(VideoStyleScreen videoStyleScreen, VideoViewModel videoViewModel, Continuation continuation2)
    {
        super(2, continuation2);
    	this.screen = videoStyleScreen;
        this.viewModel = videoViewModel;
    }

    @Override
    public final Continuation create(Object compose, Continuation cont)
    {
        return new TextSyncCoroutine(this.screen, this.viewModel, cont);
    }

    @Override
    public final Object invoke(Object p, Object p2)
    {
        // The body starts with r_2.a as the initial result value.
        return ((TextSyncCoroutine) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        p4.d_2.x(result);

        String title = this.screen.title;
        // A null or empty title leaves the current prompt untouched. For example, a title of ""
        // keeps whatever text the user typed.
        if ((title != null) && (title.length() != 0))
        {
            VideoViewModel viewModel = this.viewModel;
            viewModel.getClass();
            String text = this.screen.title;
            r7.k.e(text, "text");
            // promptText is the same state as promptTextState, so the prompt field bound to it
            // shows the title.
            viewModel.promptText.setValue(text);
        }
        return r_2.a;
    }
}
