/*
 * Result page that observes one history row by id and renders it. Content runs a single-parameter
 * history query, turns it into Compose state, and passes that state and its task type into a
 * scaffold of three composable slots. resultContent chooses what to show from the row's status: 4
 * shows a failure message, 100 shows the finished result list, and anything else shows a pending
 * view. showActions builds a row of save, share and redo buttons backed by a ResultViewModel, and
 * actionButton draws each one. Every composable ends by registering a restart lambda that calls it
 * again with its original arguments.
 */
package app.result;

import screen.BaseScreen;
import screen.ComposableLambda;

import app.nav.Callback2;
import app.nav.SectionCompose;

import app.vip.ui.ComposableBlock;
import app.vip.ui.DelegatingCallback;
import app.vip.ui.ScreenContentLambda;

import J.T_2;
import J.V_2;

import J3.o_2;

import app.home.screen.ActionCallback;
import app.home.screen.ActionLambda;

import app.vip.ui2.VipComposeLambda;

import O0.i_2;
import O0.j_2;
import O0.n_2;

import a0.a1_2;
import a0.k0_2;

import android.content.Context;

import P0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.util.MathUtils;

import lambdas.ComposeLambda;

import app.guide.ActionRunnable;
import app.guide.ComposeLambda2;
import app.guide.TextButtonLambda;

import app.history2.HistoryDao;
import app.history2.HistoryEntity;
import app.history2.HistoryQueryTask;

import app.feature.HomeItemType;

import app.home2.ThrottledClickAction;

import app.modifier.AppModifiers;

import app.theme.ColorPaletteKt;

import app.ui.AppComposeUtils;

import app.util3.AppHelper;

import com.brirarix.picture.core.page.result.ResultViewModel;

import com.brirarix.picture.database.BriraRixDatabase;
import com.brirarix.picture.database.BriraRixDatabase_Impl;

import d0.Q_2;
import d0.R0_2;
import d0.W;
import d0.b0_2;
import d0.d_2;
import d0.g0_2;
import d0.l;
import d0.l0_2;
import androidx.compose.runtime.Composer;
import d0.q_2;

import app.db.shared.t_2;

import p0.r_2;

import r7.k;
import r7.x_2;

import w0.K_2;
import kotlin.jvm.functions.Function0;

public final class ResultScreen extends BaseScreen {
    /**
     * Bound as the only parameter of the history query in Content.
     */
    public final String historyId;
    /**
     * Returned by getPage.
     */
    public final String screenName = "result_screen";

    public ResultScreen(String historyId) {
        super();
        k.e(historyId, "historyId");
        this.historyId = historyId;
    }

    @Override
    public final String getPage() {
        return this.screenName;
    }

    @Override
    public final void Content(Composer composer, int changed) {
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(594694881);
        int dirty = changed;
        // When the caller left the bits for this unset, it records 4 if composerImpl.f(this)
        // reports a change and 2 if not.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(this) ? 4 : 2;
        }
        // The body is skipped only when the bits say unchanged (2) and the composer also reports
        // it can skip.
        if ((dirty & 11) != 2 || !composerImpl.z()) {
            Callback2 callback2 = (Callback2) composerImpl.k(SectionCompose.local);
            Object lock = BriraRixDatabase.lock;
            BriraRixDatabase db = MathUtils.getDatabase();
            HistoryDao dao = db.getSecondaryDao();
            dao.getClass();
            // The statement has one placeholder, which is filled at index 1 with historyId on the
            // next line.
            t_2 sql = t_2.i(1, "SELECT * FROM history WHERE id = (?)");
            sql.c(1, this.historyId);
            String[] tables = {"history"};
            // The table list names only history, which links the observed query to changes in that
            // table.
            HistoryQueryTask block = new HistoryQueryTask(dao, sql, 1);
            BriraRixDatabase_Impl briraRixDatabase_Impl = (BriraRixDatabase_Impl) dao.database;
            m3.d_2 getDataList = new m3.d_2(briraRixDatabase_Impl, tables, block, null);
            // The query flow is collected into state with a null start value, so the first
            // compositions see null until the row arrives.
            R0_2 resultState = d_2.v(new o_2(getDataList), null, null, composerImpl, 56, 2);
            HistoryEntity value = (HistoryEntity) resultState.getValue();
            // itemType stays null before the row loads and is passed to the first slot lambda as
            // null.
            HomeItemType itemType = value != null ? value.getTaskType() : null;
            G4.a_2.a(0, 1, composerImpl, new ActionCallback(callback2, 7), false);
            // Three slot lambdas share the loaded state: the first gets the task type and
            // navigation callback, the second and last get resultState and this screen.
            a1_2.a(null, l0.b_2.c(1375377061, new ComposeLambda(itemType, 11, callback2), composerImpl), l0.b_2.c(192359526, new ComposeLambda(resultState, 12, this), composerImpl), null, null, 0, ColorPaletteKt.primaryAccent, 0L, null, l0.b_2.c(1293146800, new VipComposeLambda(this, 5, resultState), composerImpl), composerImpl, 806879664, 441);
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // Stores the original changed value, not the computed dirty bits, so a restart repeats
            // the caller's input.
            endRestartGroup.d = new ComposableLambda(this, changed, 23);
        }
    }

    public final void resultContent(r_2 modifier, W resultState, Composer composer, int changed) {
        int i;
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(-1622233967);
        if ((changed & 14) == 0) {
            i = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.f(resultState) ? 32 : 16;
        }
        if ((i & 91) != 18 || !composerImpl.z()) {
            HistoryEntity value = (HistoryEntity) resultState.getValue();
            // A missing row counts as status 2. For example, with a null value the status is
            // neither 4 nor 100, so pendingContent runs.
            int status = value != null ? value.status : 2;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Callback2 callback2 = (Callback2) composerImpl.k(SectionCompose.local);
            composerImpl.T(-1535423419);
            // contentState is created once with a null value and kept across recompositions, then
            // handed to the success-list lambda.
            Object cached = composerImpl.I();
            if (cached == l.a) {
                cached = d_2.O(null, Q_2.f);
                composerImpl.d0(cached);
            }
            W contentState = (W) cached;
            composerImpl.q(false);
            // Only 4 and 100 get their own branch, and every other status, including unknown ones,
            // falls through to pending.
            if (status != 4) {
                if (status != 100) {
                    composerImpl.T(-349065379);
                    AppHelper.pendingContent((HistoryEntity) resultState.getValue(), composerImpl, 8);
                    composerImpl.q(false);
                } else {
                    composerImpl.T(-353248643);
                    HistoryEntity entity = (HistoryEntity) resultState.getValue();
                    // Status 100 can only come from a non-null row, so the entity read here is
                    // present.
                    k.b(entity);
                    r_2 modifier2 = modifier.g(androidx.compose.foundation.layout.c_2.a);
                    z.e_2.f(modifier2, null, null, false, null, null, null, false, new ScreenContentLambda(entity, context, contentState, 8), composerImpl, 0, 254);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.T(-349517483);
                // The message starts with "Creation failed! Please try again" and a newline, and
                // the reason line is added to it.
                StringBuilder sb = new StringBuilder("制作失败！请重新尝试\n");
                HistoryEntity value2 = (HistoryEntity) resultState.getValue();
                String errorMessage = value2 != null ? value2.errorMsg : null;
                String errorMessage2 = "";
                // The reason is added only when errorMsg is non-empty. For example, a null or
                // empty errorMsg gives just the first line, while "timeout" adds "Failure reason:
                // timeout".
                if (!(errorMessage == null || errorMessage.length() == 0)) {
                    StringBuilder sb2 = new StringBuilder("失败原因：");
                    HistoryEntity value3 = (HistoryEntity) resultState.getValue();
                    errorMessage2 = sb2.append(value3 != null ? value3.errorMsg : null).toString();
                }
                // The button text reads "back to desktop", and its action is ActionCallback with
                // code 8 on the navigation callback.
                AppComposeUtils.errorContent(sb.append(errorMessage2).toString(), "回到桌面", new ActionCallback(callback2, 8), composerImpl, 48);
                composerImpl.q(false);
            }
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // Re-invokes resultContent with the same modifier, state and original changed bits.
            endRestartGroup.d = new ComposableBlock(this, modifier, resultState, changed, 6);
        }
    }

    public final void showActions(HistoryEntity item, Composer composer, int changed) {
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(-1886361385);
        Context ctx = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.U(1729797275);
        // Without a ViewModelStoreOwner the method never returns normally and ends in the
        // IllegalStateException below.
        ViewModelStoreOwner it = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
        if (it != null) {
            // Uses the owner's default creation extras when it provides them, and otherwise uses
            // empty extras.
            CreationExtras defaultViewModelCreationExtras = it instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel value = ViewModelKt.viewModel(x_2.a.b(ResultViewModel.class), it, null, null, defaultViewModelCreationExtras, composerImpl, 0, 0);
            composerImpl.q(false);
            ResultViewModel viewModel = (ResultViewModel) value;
            // Only status 100 counts as success, which decides whether the share button gets the
            // inactive modifier.
            boolean isSuccess = item.status == 100;
            Callback2 callback2 = (Callback2) composerImpl.k(SectionCompose.local);
            HomeItemType itemType = item.getTaskType();
            p0.o_2 baseModifier = p0.o_2.a;
            // The row fills its width, has a primaryRed background, and has padding of 16 and 24.
            r_2 modifier = J.c_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, ColorPaletteKt.primaryRed, K_2.a), 16, 24));
            V_2 measurePolicy = T_2.a(J.k.g, p0.b_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            g0_2 currentCompositionLocals = composerImpl.m();
            r_2 materializedModifier = p0.a_2.d(composerImpl, modifier);
            j_2.P.getClass();
            n_2 factory = i_2.b;
            // When the composer is inserting, a new node is created from factory; otherwise the
            // existing node is reused through g0().
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            d_2.V(composerImpl, measurePolicy, i_2.f);
            d_2.V(composerImpl, currentCompositionLocals, i_2.e);
            O0.h_2 setCompositeKeyHash = i_2.i;
            // The key hash is written again when inserting or when the stored slot no longer
            // matches compositeKeyHash.
            if (composerImpl.O || !k.a(composerImpl.I(), compositeKeyHash)) {
                A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.V(composerImpl, materializedModifier, i_2.c);
            composerImpl.T(2117922364);
            composerImpl.T(-1530059025);
            Object cached = composerImpl.I();
            if (cached == l.a) {
                // lastClickTime is a long state that starts at 0 and is kept across
                // recompositions, so ThrottledClickAction can compare click times between taps.
                cached = d_2.N(0L);
                composerImpl.d0(cached);
            }
            b0_2 lastClickTime = (b0_2) cached;
            composerImpl.q(false);
            ThrottledClickAction onClick = new ThrottledClickAction(lastClickTime, viewModel, ctx, item, 1);
            composerImpl.q(false);
            // Moves bits 4 to 6 of changed into bits 13 to 15 and adds 384, which marks the label
            // slot as known so actionButton skips comparing it. For example, changed 16 gives 8192
            // plus 384, which is 8576.
            int i = ((changed << 9) & 57344) | 384;
            // With flags 1 the null modifier is ignored and actionButton uses p0.o_2.a.
            actionButton(null, 2131231013, "保存", onClick, composerImpl, i, 1);
            // Share is the only button that passes a modifier (flags 0), and it uses
            // AppModifiers.inactive unless the task succeeded.
            actionButton(isSuccess ? baseModifier : AppModifiers.inactive, 2131231055, "分享", new ActionLambda(viewModel, ctx, item), composerImpl, i, 0);
            composerImpl.T(-1676139850);
            // Redo is left out for DISCOVER_VIDEO and PHOTOGRAPHY tasks and is shown for every
            // other type, including a null type.
            if (itemType != HomeItemType.DISCOVER_VIDEO && itemType != HomeItemType.PHOTOGRAPHY) {
                actionButton(null, 2131231046, "重做", new ActionRunnable(callback2, 11, itemType), composerImpl, i, 1);
            }
            composerImpl.q(false);
            // Closes the row node opened above; the earlier false calls close the remembered
            // groups.
            composerImpl.q(true);
            l0_2 endRestartGroup = composerImpl.s();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ComposeLambda2(this, item, changed, 17);
            }
            return;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    public final void actionButton(r_2 modifier, int iconRes, String label, Function0 onClick, Composer composer, int changed, int flags) {
        q_2 composerImpl = q_2.of(composer);
        composerImpl.V(-1124348306);
        int dirty;
        // Flag bit 1 means the modifier was not supplied, so its slot is marked static (6) and it
        // is not compared.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.d(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 1170 is the sum of the unchanged bits for all four parameters (2 + 16 + 128 + 1024), so
        // the body is skipped only when none of them changed and the composer allows it.
        if ((dirty & 5851) != 1170 || !composerImpl.z()) {
            r_2 defaultModifier = (flags & 1) != 0 ? p0.o_2.a : modifier;
            composerImpl.T(1443964128);
            // Recreate the click wrapper when the onClick argument changed
            boolean onClickChanged = (dirty & 7168) == 2048;
            Object cached = composerImpl.I();
            // The wrapper is also built on the first composition, when the slot still holds the
            // empty marker l.a.
            if (onClickChanged || cached == l.a) {
                cached = new DelegatingCallback(onClick, 1);
                composerImpl.d0(cached);
            }
            Function0 debouncedOnClick = (Function0) cached;
            composerImpl.q(false);
            // The modifier's dirty bits are shifted left by 3 to become the second argument's
            // bits; the content is an icon and label from TextButtonLambda.
            k0_2.g(debouncedOnClick, defaultModifier, false, null, null, null, null, null, null, l0.b_2.c(-1552418581, new TextButtonLambda(iconRes, label), composerImpl), composerImpl, ((dirty << 3) & 112) | 805306368, 508);
            // The resolved modifier is written back so the restart lambda stores the default
            // instead of a null.
            modifier = defaultModifier;
        } else {
            composerImpl.N();
        }
        l0_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart keeps the original changed and flags, so an omitted modifier is again
            // replaced by the default.
            endRestartGroup.d = new ActionButtonLambda(this, modifier, iconRes, label, onClick, changed, flags);
        }
    }
}
