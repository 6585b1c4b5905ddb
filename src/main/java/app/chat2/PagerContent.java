/*
 * Supplies the pages of a horizontal pager: page 0 draws the chat list and every other index draws
 * the session page. Page 0 hands ChatScreen.renderChatList the view model's query state, five
 * fixed sample prompts, a SearchCallback of kind 0, an ActionRunnable with tag 3 and the list
 * holder from the constructor. Each branch wraps its call between T(key) and q(false) on the
 * composer, with a different key per branch.
 */
package app.chat2;

import androidx.compose.foundation.pager.PagerScope;
import app.guide.ActionRunnable;

import d0.W;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class PagerContent implements Function4 {
    public final D3.e_2 navigator;

    public final W listState;
    public final ChatViewModel viewModel;

    public PagerContent(W listState, ChatViewModel viewModel, D3.e_2 navigator) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(final Object object, final Object p1, final Object s, final Object p2) {
        final PagerScope $this$HorizontalPager = (PagerScope) object;
        final int intValue = ((Number) p1).intValue();
        final Composer $composer = (Composer) s;
        ((Number) p2).intValue();
        r7.k.e($this$HorizontalPager, "$this$HorizontalPager");
        // Only index 0 is special; index 1, 2 or any other value draws the session page.
        if (intValue == 0) {
            final d0.q_2 composerImpl = d0.q_2.of($composer);
            composerImpl.T(-599604059);
            final ChatScreen screen = ChatScreen.INSTANCE;
            final ChatViewModel vm = viewModel;
            final d0.d0_2 inputState = vm.queryState;
            final List suggestions = e7.p_2.R(new String[]{"写一篇民间故事，话题是妖怪", "如何更好的处理婆媳关系", "写一份电动牙刷的带货文案", "写一份烧烤店的营销获客方案", "写一个短篇武侠小说，主人公叫小帅"});
            final D3.e_2 nav = navigator;
            final SearchCallback searchCallback = new SearchCallback(vm, nav, 0);
            final ActionRunnable actionRunnable = new ActionRunnable(vm, 3, nav);
            // The modifier is passed as null, with flags 1575936 and 1. The suggestion list and
            // both callbacks are created anew on every call.
            screen.renderChatList(null, listState, inputState, suggestions, searchCallback, actionRunnable, composerImpl, 1575936, 1);
            composerImpl.q(false);
        }
        else {
            final d0.q_2 composerImpl = d0.q_2.of($composer);
            composerImpl.T(-598761386);
            ChatScreen.INSTANCE.renderSessionPage(composerImpl, 6);
            composerImpl.q(false);
        }
        return d7.r_2.a;
    }
}
