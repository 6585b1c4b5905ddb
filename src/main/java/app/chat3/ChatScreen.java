/*
 * Builds a chat screen for one Bot under a fresh random session id. Content lays out the page
 * through a1_2.a with three composable lambdas and the primary accent color. renderChat queries
 * this session's rows from the chat table and shows them in app.chat2.ChatScreen's list with the
 * bot's suggested questions. It wires input events to a kind-0 ChatEventHandler and an
 * ActionLambda, and a non-empty draft in ChatInputViewModel also raises vipUserDialog.
 */
package app.chat3;

import app.nav.Callback2;
import app.nav.SectionCompose;

import app.chat.store.LambdaDispatcher;

import app.dao.ChatDao;

import app.guide.ComposeLambda2;

import app.home.GuideComposables;
import app.home.screen.ActionLambda;

import app.util.MathUtils;

import app.query.QueryCallable;

import screen.BaseScreen;
import screen.ComposableLambda;

import app.theme.ColorPaletteKt;

import app.vip.ui.ComposeContentLambda;

import app.compose.util.ComposeUiHelpers;

import J3.o_2;

import a0.a1_2;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.brirarix.picture.core.data.chat.Bot;
import com.brirarix.picture.database.BriraRixDatabase;
import com.brirarix.picture.database.BriraRixDatabase_Impl;

import d0.ComposerImpl;
import d0.W;
import d0.l;
import d0.l0_2;
import androidx.compose.runtime.Composer;

import app.ui.w_2;

import java.util.List;
import java.util.UUID;

import app.db.shared.d_2;
import app.db.shared.t_2;

import p0.r_2;

import r7.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ChatScreen extends BaseScreen {
    public final Bot bot;
    public final String mode;
    public final String sessionId;

    /**
     * Each instance draws a new UUID, so a new screen queries a session id with no rows stored
     * yet; getPage always reports the fixed mode "ask".
     */
    public ChatScreen(Bot bot) {
        this.bot = bot;
        this.mode = "ask";
        String sessionId = UUID.randomUUID().toString();
        Intrinsics.d(sessionId, "toString(...)");
        this.sessionId = sessionId;
    }

    @Override
    public final String getPage() {
        return this.mode;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.V(-655690829);
        long color = ColorPaletteKt.primaryAccent;
        a1_2.a(androidx.compose.foundation.layout.c_2.c,
                l0.b_2.c(1851450991, new ComposeContentLambda(6, this), composerImpl),
                ComposableSingletons.contentLambda, null, null, 0, color, 0L, null,
                l0.b_2.c(-18868668, new GuideComposables(9, this), composerImpl),
                composerImpl, 806879670, 440);
        // When s() returns a scope, it is given a ComposableLambda that captures this screen and
        // the same changed value.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableLambda(this, changed, 12);
        }
    }

    public final void renderChat(r_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        composerImpl.V(-1279064322);
        Callback2 callback2 = (Callback2) composerImpl.k(SectionCompose.localCallback);
        ChatInputViewModel chatInputViewModel = ViewModelKt.viewModel(ChatInputViewModel.class, null, null, null, null, composerImpl, 8, 30);
        Object companion = BriraRixDatabase.Companion;
        ChatDao chatDao = MathUtils.getDatabase().getPrimaryDao();
        chatDao.getClass();
        // The query takes one argument, bound at index 1 to this screen's sessionId, and orders
        // the rows by timestamp.
        t_2 query = t_2.i(1, "SELECT * FROM chat WHERE session_id = (?)  ORDER BY timestamp");
        query.c(1, this.sessionId);
        QueryCallable callable = new QueryCallable(chatDao, query, 2);
        BriraRixDatabase_Impl database = (BriraRixDatabase_Impl) chatDao.database;
        // The flow is built over the table name "chat" and the callable; d0.d_2.v turns it,
        // wrapped in o_2, into the messages state, with w_2.a passed as its second argument.
        d_2 chatFlow = new d_2(database, new String[]{"chat"}, callable, null);
        List questions = w_2.a;
        W messages = d0.d_2.v(new o_2(chatFlow), questions, null, composerImpl, 72, 2);
        app.chat2.ChatScreen chatScreen = app.chat2.ChatScreen.INSTANCE;
        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2);
        // w_2.a doubles as the fallback question list: the bot's own questions replace it only
        // when getQuestions returns non-null.
        List botQuestions = this.bot.getQuestions();
        if (botQuestions != null) {
            questions = botQuestions;
        }
        // Both handlers share the view model, callback and screen; chatEventHandler writes
        // promptText, which renderChatList receives as promptTextAlias, the same object.
        ChatEventHandler chatEventHandler = new ChatEventHandler(chatInputViewModel, callback2, this, 0);
        ActionLambda actionLambda = new ActionLambda(chatInputViewModel, callback2, this, 2);
        chatScreen.renderChatList(paddedModifier, messages, chatInputViewModel.promptTextAlias, questions, chatEventHandler, actionLambda, composerImpl, 1576960, 0);
        String draft = (String) chatInputViewModel.draftTextAlias.getValue();
        // The dialog shows only while draftText is non-empty; its LambdaDispatcher is cached
        // through I() and d0 and rebuilt only when f reports the view model changed or the slot
        // holds l.a.
        if (draft.length() > 0) {
            composerImpl.T(2143937836);
            boolean viewModelChanged = composerImpl.f(chatInputViewModel);
            Object remembered = composerImpl.I();
            if (viewModelChanged || remembered == l.a) {
                remembered = new LambdaDispatcher(10, chatInputViewModel);
                composerImpl.d0(remembered);
            }
            composerImpl.q(false);
            ComposeUiHelpers.vipUserDialog(null, draft, (Function1) remembered, composerImpl, 0);
        }
        // Unlike Content, renderChat's scope gets a ComposeLambda2 that also captures modifier.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda2(this, modifier, changed, 9);
        }
    }
}
