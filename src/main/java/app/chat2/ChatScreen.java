/*
 * Renders a chat screen in Compose whose entry point, Content, reads chat rows matching the
 * process-wide sessionId from the database and lays a row of two labels above a pager. The labels
 * come from renderFilterChips, which draws each through renderEmptyHint; each label's tap scrolls
 * the pager, and the pager's current page decides which label is selected. renderChatList stacks a
 * message list over the input bar from renderInputBar and disables input while any message has
 * status 1. renderSessionPage shows the view model's selectedSessionState in one of three layouts:
 * null, empty or filled. Each composable first builds a bit mask of changed arguments, then either
 * bypasses its body or emits layout nodes, and finally stores a lambda with its arguments on the
 * scope returned by s().
 */
package app.chat2;

import androidx.compose.foundation.pager.PagerState;
import app.guide.ComposableForwarder;

import J.T_2;
import J.V_2;
import J.W;

import androidx.compose.foundation.lazy.LazyListState;
import K.G_2;

import M0.H_2;

import N.M_2;

import X0.K_2;

import a0.A1_2;
import a0.k0_2;
import a0.o1_2;
import a0.u1_2;

import J.FillElement;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.brirarix.picture.database.BriraRixDatabase;
import com.brirarix.picture.database.BriraRixDatabase_Impl;

import d0.Q_2;
import d0.b0_2;
import d0.d0_2;
import d0.g0_2;
import d0.l0_2;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton screen. The four getters return constants set once in the static initializer, so every
 * caller sees the same ids and the same sessionId.
 */
public final class ChatScreen extends app.screen.ScreenItem {
    public static final ChatScreen INSTANCE = new ChatScreen();
    public static final int iconResId;
    public static final int emptyIconResId;
    public static final int titleResId;
    public static final short viewType;
    /**
     * A random UUID string created once, when the class initializes. Content binds it as the
     * session_id query argument, so only rows whose session_id equals this value are read, and
     * each new process gets a different value.
     */
    public static final String sessionId;

    static {
        iconResId = 2131230988;
        emptyIconResId = 2131230989;
        titleResId = 2131951646;
        viewType = (short) 1;
        String string = UUID.randomUUID().toString();
        r7.k.d(string, "toString(...)");
        sessionId = string;
    }

    @Override
    public final int getIconResId() {
        return iconResId;
    }

    @Override
    public final short getViewType() {
        return viewType;
    }

    @Override
    public final int getEmptyIconResId() {
        return emptyIconResId;
    }

    @Override
    public final int getTitleResId() {
        return titleResId;
    }

    /**
     * Draws a row that holds a text field bound to inputState and a second control that runs task.
     * The changed argument carries three bits per parameter from bit 1 upward (masks 14, 112, 896
     * and 7168). Any slot the caller left zero is filled here with 4 or 2 for enabled, 32 or 16
     * for inputState, 256 or 128 for onTextInput and 2048 or 1024 for task, depending on the
     * composer's check of that argument.
     */
    public final void renderInputBar(boolean enabled, d0_2 inputState, Function1 onTextInput, ActionTask task, Composer composer, int changed) {
        int dirty;
        r7.k.e(inputState, "inputState");
        r7.k.e(onTextInput, "onTextInput");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(393789697);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(inputState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(onTextInput) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.h(task) ? 2048 : 1024;
        }
        // Worked check: 5851 keeps bit 0 plus the low and high bit of each of the four slots. The
        // body is bypassed only when the masked value is exactly 1170 = 2+16+128+1024, meaning
        // every slot holds its 2/16/128/1024 marker and bit 0 is clear, and composerImpl.z() also
        // returns true.
        if ((5851 & dirty) == 1170 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // The text is read once and serves both as the field value and for the hasText test
            // below, so the two agree within one pass.
            String str = (String) inputState.getValue();
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 1)
                    .g(androidx.compose.foundation.layout.c_2.a);
            long inputBackground = F6.AppColors.inputBackground;
            // The input background color is used for this row background and also for three of the
            // text field's color slots below.
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.c(rowModifier, inputBackground, Q.e_2.a(50)), 16, 0.0F, 2);
            p0.h_2 verticalAlignment = p0.b_2.k;
            V_2 measurePolicy = T_2.a(J.k.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, paddedModifier);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            // Node setup order: first the measure policy, then the local map, then the key hash,
            // and the materialized modifier last. The key hash is written only when O is true or
            // the slot value read back differs from compositeKeyHash.
            d0.d_2.V(composerImpl, measurePolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
                A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            p0.r_2 fieldModifier = W.a(W.a, modifier);
            K_2 textStyle = new K_2(0L, c4.a_2.t(12), c1.z_2.f_3, null, 0L, null, 0, 0L, 16777209);
            u1_2 textFieldDefaults = u1_2.a;
            long textPrimary = F6.AppColors.textPrimary;
            long textSecondary = F6.AppColors.textSecondary;
            long transparent = w0.u_2.f;
            // The four slots after the accent color all get the transparent color. The remaining
            // slots use textPrimary, textSecondary or the input background.
            o1_2 colors = u1_2.c(textPrimary, textPrimary, textSecondary, inputBackground, inputBackground, inputBackground,
                    F6.AppColors.accent, transparent, transparent, transparent, transparent, textSecondary, textSecondary,
                    textSecondary, composerImpl, 1207928456);
            Q.d_2 shape = Q.e_2.a(50);
            // The final flag arguments remap this method's bits onto the callee's slots. dirty >>
            // 3 & 0x70 moves onTextInput's bits into the second slot (e.g. 256 >> 3 = 32). dirty
            // << 9 & 0x1c00 moves enabled's bits into the fourth slot (e.g. 4 << 9 = 2048). This
            // matches str, onTextInput, fieldModifier and enabled being the first four arguments.
            A1_2.b(str, onTextInput, fieldModifier, enabled, false, textStyle, null,
                    l0.b_2.c(-1428443232, new CheckIconContent(0, enabled), composerImpl), null, null, null,
                    null, null, false, null, null, null, false, 1, 0, null, shape, colors, composerImpl,
                    dirty >> 3 & 0x70 | 0xc30000 | dirty << 9 & 0x1c00, 100663296, 0, 1834832);
            boolean hasText;
            // An empty string yields false, and the control below then receives false both as its
            // third argument and inside its CheckIconContent.
            if (str.length() > 0) {
                hasText = true;
            } else {
                hasText = false;
            }
            // The slot holds a long-valued state. On the first pass, when the slot reads d0.l.a,
            // it is built from d0.d_2.N(0L) and stored with d0. Later passes reuse that same
            // object, which goes into ClickAction together with task.
            Object remembered = S7.f_2.g(composerImpl, 2117922364, -1530059025);
            if (remembered == d0.l.a) {
                remembered = d0.d_2.N(0L);
                composerImpl.d0(remembered);
            }
            b0_2 longState = (b0_2) remembered;
            composerImpl.q(false);
            app.home.ClickAction clickAction = new app.home.ClickAction(task, 0, longState);
            composerImpl.q(false);
            k0_2.e(clickAction, null, hasText, null, null,
                    l0.b_2.c(-1798763646, new CheckIconContent(1, hasText), composerImpl), composerImpl, 196608, 26);
            composerImpl.q(true);
        }
        // s() may return null, so the check is required. Otherwise the scope receives a
        // RecomposeTextInput holding this screen and every argument except the composer.
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RecomposeTextInput(this, enabled, inputState, onTextInput, task, changed);
        }
    }

    /**
     * Lays out a column with the list in the weighted area and the input bar below it. Bit 0 of
     * defaults marks modifier as omitted: its slot is then forced to 6 and the modifier is
     * replaced by p0.o_2.a. One userScrolled flag, the lazy list state and the coroutine scope are
     * passed to the list effect, the pointer handler, the list content and the send task, and all
     * of them hold the same instances.
     */
    public final void renderChatList(p0.r_2 modifier, d0.W listState, d0_2 inputState, List list, Function2 renderItem,
            Function0 onSendMessage, Composer composer, int changed, int defaults) {
        r7.k.e(listState, "listState");
        r7.k.e(inputState, "inputState");
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-734460425);
        int modifierDefault = defaults & 1;
        int dirty;
        p0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(listState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.f(inputState) ? 256 : 128;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.h(renderItem) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.h(onSendMessage) ? 131072 : 65536;
        }
        if (modifierDefault != 0) {
            actualModifier = p0.o_2.a;
        }
        LazyListState lazyListState = G_2.a(composerImpl);
        Object scopeHolder = composerImpl.I();
        Object emptyMarker = d0.l.a;
        // The scope comes from the composer slot when one is stored there. Otherwise it is built
        // from d0.d_2.B(composerImpl) through A.r_2.i. The holder's field a is the CoroutineScope
        // later handed to the list content and the send task.
        CoroutineScope coroutineScope = ((d0.x_2) (scopeHolder == emptyMarker
                ? A.r_2.i(d0.d_2.B(composerImpl), composerImpl) : scopeHolder)).a;
        // Input stays enabled only while no message has status 1.
        Iterator iterator = ((Iterable) listState.getValue()).iterator();
        // pending ends as the first element whose status is 1, or null once the iterator runs out.
        // For example, statuses [0, 1, 0] stop on the second item and disable input, while an
        // empty list leaves input enabled. Each element is cast to ChatReceiveItem.
        Object pending;
        do {
            if (!iterator.hasNext()) {
                pending = null;
                break;
            }
            pending = iterator.next();
        } while (((app.chat.data.ChatReceiveItem) pending).status != 1);
        boolean inputEnabled = pending == null;
        composerImpl.T(190700403);
        Object scrolledHolder = composerImpl.I();
        if (scrolledHolder == emptyMarker) {
            // The flag starts as Boolean.FALSE and is kept in the slot, so every later pass gets
            // the same instance.
            scrolledHolder = d0.d_2.O(Boolean.FALSE, Q_2.f);
            composerImpl.d0(scrolledHolder);
        }
        d0.W userScrolled = (d0.W) scrolledHolder;
        composerImpl.q(false);
        // listState.getValue() is passed as the key argument. ListEffectSuspend receives the lazy
        // list state, listState, list and the shared scroll flag.
        d0.d_2.f(composerImpl, listState.getValue(), new ListEffectSuspend(lazyListState, listState, list, userScrolled, null));
        p0.r_2 columnModifier = actualModifier.g(androidx.compose.foundation.layout.c_2.c);
        J.v_2 measurePolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
        int compositeKeyHash = composerImpl.P;
        g0_2 localMap = composerImpl.m();
        p0.r_2 materialized = p0.a_2.d(composerImpl, columnModifier);
        O0.j_2.P.getClass();
        O0.n_2 constructor = O0.i_2.b;
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.g0();
        }
        d0.d_2.V(composerImpl, measurePolicy, O0.i_2.f);
        d0.d_2.V(composerImpl, localMap, O0.i_2.e);
        O0.h_2 setCompositeKeyHash = O0.i_2.i;
        if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
            A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        d0.d_2.V(composerImpl, materialized, O0.i_2.c);
        p0.r_2 weighted = J.w_2.a.b(true);
        kotlin.Unit unit = d7.r_2.a;
        composerImpl.T(222218727);
        Object pointerBlock = composerImpl.I();
        if (pointerBlock == emptyMarker) {
            // The pointer block is built once and then reused. The pointer-input modifier
            // therefore keeps one handler instance, which holds the shared userScrolled flag.
            pointerBlock = new ListPointerInput(userScrolled, null);
            composerImpl.d0(pointerBlock);
        }
        Function2 pointerHandler = (Function2) pointerBlock;
        composerImpl.q(false);
        p0.r_2 listModifier = I0.A_2.a(weighted, unit, pointerHandler);
        // The value 24 serves both as the item spacing and as the second argument of the content
        // padding.
        float f = 24;
        J.h_2 arrangement = J.k.g(f);
        z.e_2.f(listModifier, lazyListState, androidx.compose.foundation.layout.a_2.a(0.0F, f, 1), false, arrangement, null, null, false,
                new LazyListContent(lazyListState, coroutineScope, listState, userScrolled, list, renderItem), composerImpl, 24960, 232);
        composerImpl.T(222269919);
        // 0xe000 masks renderItem's bits. The text handler is rebuilt only when those bits equal
        // 16384, the marker set above, or when the slot is empty. With 8192 in those bits, the
        // stored handler is kept.
        int renderItemChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
        Object textHandler = composerImpl.I();
        if (renderItemChanged != 0 || textHandler == emptyMarker) {
            textHandler = new app.chat.store.LambdaDispatcher(4, renderItem);
            composerImpl.d0(textHandler);
        }
        Function1 onTextInput = (Function1) textHandler;
        composerImpl.q(false);
        // ActionTask is not stored in a slot, so it is rebuilt on every pass from onSendMessage,
        // the scope, listState, the lazy list state and the scroll flag.
        ActionTask task = new ActionTask(onSendMessage, coroutineScope, listState, lazyListState, userScrolled);
        // dirty >> 3 & 0x70 shifts inputState's bits from the 896 slot into renderInputBar's 112
        // slot (e.g. 256 >> 3 = 32). inputEnabled comes from the status scan above.
        INSTANCE.renderInputBar(inputEnabled, inputState, onTextInput, task, composerImpl, dirty >> 3 & 0x70 | 0x6000);
        composerImpl.q(true);
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            // The scope receives a RecomposeItems holding the resolved actualModifier together
            // with the original changed and defaults values.
            scope.d = new RecomposeItems(this, actualModifier, listState, inputState, list, renderItem, onSendMessage, changed, defaults);
        }
    }

    /**
     * Draws a clickable column with a size-22 text from textResId. The selected branch styles the
     * text with primaryGradient and adds an image below it; the other branch uses a fixed color
     * and no image. The slots are 14 for textResId, 112 for selected and 896 for onClick. With
     * mask 731, the body is bypassed only when the result is 146 = 2+16+128 and z() returns true.
     */
    public final void renderEmptyHint(int textResId, int changed, Composer composer, Function0 onClick, boolean selected) {
        int dirty;
        int checked;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(179450134);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(textResId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            checked = dirty | (composerImpl.h(onClick) ? 256 : 128);
        } else {
            checked = dirty;
        }
        if ((checked & 731) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            // onClick is wrapped in SheetContentLambda with tag 1 and attached through p0.a_2.b.
            // The modifier underneath has 16 as one of its padding arguments.
            p0.r_2 clickable = p0.a_2.b(androidx.compose.foundation.layout.a_2.m(p0.o_2.a, 0.0F, 0.0F, 16, 0.0F, 11),
                    new app.vip.ui.SheetContentLambda(onClick, 1));
            p0.g_2 horizontalAlignment = p0.b_2.n;
            J.v_2 measurePolicy = J.t_2.a(J.k.c, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, clickable);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, measurePolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
                A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            // The two branches open groups under different keys, and their text calls differ only
            // in the style argument.
            if (selected) {
                composerImpl.T(-975469431);
                D6.j_2.b(z.e_2.K(composerImpl, textResId), null, 0L, c4.a_2.t(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new K_2(F6.ColorPaletteKt.primaryGradient), composerImpl, 3072, 196608, 32758);
                composerImpl.q(false);
            } else {
                composerImpl.T(-975243317);
                D6.j_2.b(z.e_2.K(composerImpl, textResId), null, 0L, c4.a_2.t(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new K_2(w0.K_2.d(2163997928L), 0L, null, null, 0L, null, 0, 0L, 16777214), composerImpl, 3072, 196608,
                        32758);
                composerImpl.q(false);
            }
            composerImpl.T(938379326);
            // The image is emitted only for the selected label, inside a group of its own.
            if (selected) {
                p4.d_2.d(y7.G_2.u(2131231019, composerImpl, 0), "", null, null, null, 0.0F, null, composerImpl, 56, 124);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.home.TabActionLambda(this, textResId, selected, onClick, changed);
        }
    }

    /**
     * Draws a row of two labels for indexes 0 and 1. A label is selected when selectedSession
     * equals its index, so with 1 only the second is selected, and any other value selects
     * neither. Each click action is a RetryAction carrying scrollToPage and the label's index. It
     * is stored in a slot and rebuilt when scrollToPage's bits equal 32 or the slot is empty.
     */
    public final void renderFilterChips(int selectedSession, app.home.PagerScrollLambda scrollToPage, Composer composer, int changed) {
        int dirty;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(-156975803);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.d(selectedSession) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(scrollToPage) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bit of both slots. 18 = 2+16 means both parameters
        // hold their 2/16 marker.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(J.c_2.f().g(androidx.compose.foundation.layout.c_2.a),
                    0.0F, 12, 1);
            V_2 rowMeasurePolicy = T_2.a(J.k.a, p0.b_2.j, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 modifierSlot = p0.a_2.d(composerImpl, padded);
            O0.j_2.P.getClass();
            O0.n_2 emit = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(emit);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, rowMeasurePolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 updateModifier = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
                A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, updateModifier);
            }
            d0.d_2.V(composerImpl, modifierSlot, O0.i_2.c);
            boolean firstSelected = selectedSession == 0;
            composerImpl.T(-1057656192);
            int scrollChanged = dirty & 0x70;
            int firstChanged = scrollChanged == 32 ? 1 : 0;
            Object firstClick = composerImpl.I();
            Object emptyMarker = d0.l.a;
            if (firstChanged != 0 || firstClick == emptyMarker) {
                firstClick = new RetryAction(scrollToPage, 0);
                composerImpl.d0(firstClick);
            }
            Function0 onFirstClick = (Function0) firstClick;
            composerImpl.q(false);
            ChatScreen screen = INSTANCE;
            // 3072 leaves renderEmptyHint's three checked slots (14, 112 and 896) at zero, so that
            // method evaluates each argument itself.
            screen.renderEmptyHint(2131951668, 3072, composerImpl, onFirstClick, firstSelected);
            boolean secondSelected = selectedSession == 1;
            composerImpl.T(-1057649952);
            int secondChanged = scrollChanged == 32 ? 1 : 0;
            Object secondClick = composerImpl.I();
            if (secondChanged != 0 || secondClick == emptyMarker) {
                secondClick = new RetryAction(scrollToPage, 1);
                composerImpl.d0(secondClick);
            }
            Function0 onSecondClick = (Function0) secondClick;
            composerImpl.q(false);
            screen.renderEmptyHint(2131951669, 3072, composerImpl, onSecondClick, secondSelected);
            composerImpl.q(true);
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposableForwarder(this, selectedSession, scrollToPage, changed, 2);
        }
    }

    /**
     * Shows selectedSessionState in one of three layouts. Null gives a fill-size box holding
     * b4.b_2.d aligned by p0.b_2.e. An empty list gives b4.b_2.a. A non-empty list gives a column
     * with a p4.b_2.b grid of GridContent items, using 8 for both spacings and the top padding
     * argument. Only bit 0 of changed is tested before the body may be bypassed.
     */
    public final void renderSessionPage(Composer composer, int changed) {
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(609270229);
        if ((changed & 1) == 0 && composerImpl.z()) {
            composerImpl.N();
        } else {
            ChatViewModel viewModel = ViewModelKt.viewModel(ChatViewModel.class, null, null, null, null, composerImpl, 8, 30);
            List items = (List) viewModel.selectedSessionState.getValue();
            D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
            composerImpl.T(1469696673);
            boolean viewModelChanged = composerImpl.f(viewModel);
            Object launch = composerImpl.I();
            // The launch block is rebuilt when f(viewModel) is true or the slot is empty. The key
            // passed to the effect is the constant string "init", not the view model.
            if (viewModelChanged || launch == d0.l.a) {
                launch = new ViewModelLaunchSuspend(viewModel, null);
                composerImpl.d0(launch);
            }
            Function2 initEffect = (Function2) launch;
            composerImpl.q(false);
            d0.d_2.f(composerImpl, "init", initEffect);
            p0.o_2 modifier = p0.o_2.a;
            // null is the starting value in ChatViewModel, so this branch runs while
            // selectedSession still holds it.
            if (items == null) {
                composerImpl.T(-1683974881);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                H_2 boxMeasurePolicy = J.p_2.e(p0.b_2.a, false);
                int compositeKeyHash = composerImpl.P;
                g0_2 localMap = composerImpl.m();
                p0.r_2 materialized = p0.a_2.d(composerImpl, fillMaxSize);
                O0.j_2.P.getClass();
                O0.n_2 constructor = O0.i_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                d0.d_2.V(composerImpl, boxMeasurePolicy, O0.i_2.f);
                d0.d_2.V(composerImpl, localMap, O0.i_2.e);
                O0.h_2 setCompositeKeyHash = O0.i_2.i;
                if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
                    A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                d0.d_2.V(composerImpl, materialized, O0.i_2.c);
                b4.b_2.d(androidx.compose.foundation.layout.b_2.a.a(modifier, p0.b_2.e), composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (items.isEmpty()) {
                composerImpl.T(-1683787517);
                b4.b_2.a(null, composerImpl, 0, 1);
                composerImpl.q(false);
            } else {
                composerImpl.T(-1683718201);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                J.v_2 columnMeasurePolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
                int compositeKeyHash = composerImpl.P;
                g0_2 localMap = composerImpl.m();
                p0.r_2 materialized = p0.a_2.d(composerImpl, fillMaxSize);
                O0.j_2.P.getClass();
                O0.n_2 constructor = O0.i_2.b;
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.g0();
                }
                d0.d_2.V(composerImpl, columnMeasurePolicy, O0.i_2.f);
                d0.d_2.V(composerImpl, localMap, O0.i_2.e);
                O0.h_2 setCompositeKeyHash = O0.i_2.i;
                if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
                    A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                d0.d_2.V(composerImpl, materialized, O0.i_2.c);
                float spacing = 8;
                p0.r_2 gridModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                p4.b_2.b(new L.a_2(2), gridModifier, null, null, false, J.k.g(spacing), J.k.g(spacing), null, false,
                        new GridContent(items, navigator, 0), composerImpl, 1769520, 412);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DelegatingRecompose(this, changed, 1);
        }
    }

    /**
     * Creates the pager through PageCountLambda(2) and a coroutine scope, builds a database flow
     * of chat rows for sessionId, and places the label row above the pager in a padded column. The
     * current page picks the selected label, and PagerScrollLambda takes the pager state and the
     * scope for label taps. Only the slot for this (mask 14) is checked, and the bypass test is
     * (dirty & 11) == 2.
     */
    @Override
    public final void Content(Composer composer, int changed) {
        int dirty;
        d0.q_2 composerImpl = d0.q_2.of(composer);
        composerImpl.V(976446293);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.f(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
        } else {
            PagerState pagerState = M_2.b(0, new app.home.PageCountLambda(2), composerImpl, 384, 3);
            Object scopeHolder = composerImpl.I();
            Object emptyMarker = d0.l.a;
            CoroutineScope coroutineScope = ((d0.x_2) (scopeHolder == emptyMarker
                    ? A.r_2.i(d0.d_2.B(composerImpl), composerImpl) : scopeHolder)).a;
            Object companion = BriraRixDatabase.Companion;
            app.dao.ChatDao chatDao = BriraRixDatabase.getInstance().chatDao();
            chatDao.getClass();
            // The query has one argument. Index 1 is bound to sessionId, and rows come back
            // ordered by timestamp.
            m3.t_2 acquire = m3.t_2.i(1, "SELECT * FROM chat WHERE session_id = (?)  ORDER BY timestamp");
            acquire.c(1, sessionId);
            String[] tables = {"chat"};
            app.query.QueryCallable callable = new app.query.QueryCallable(chatDao, acquire, 2);
            BriraRixDatabase_Impl database = (BriraRixDatabase_Impl) chatDao.database;
            // The tables array and the query callable go to m3.d_2. The resulting chats state is
            // what PagerContent receives, along with the view model and navigator.
            m3.d_2 chatFlow = new m3.d_2(database, tables, callable, null);
            d0.W chats = d0.d_2.v(new J3.o_2(chatFlow), e7.w_2.a, null, composerImpl, 72, 2);
            ChatViewModel chatViewModel = (ChatViewModel) ViewModelKt.viewModel(r7.x_2.a.b(ChatViewModel.class), null, null, null, null, composerImpl, 8, 30);
            D3.e_2 navigator = D3.e_2.of(composerImpl.k(D3.m_2.a));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 16, 0.0F, 2);
            J.v_2 measurePolicy = J.t_2.a(J.k.c, p0.b_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            g0_2 localMap = composerImpl.m();
            p0.r_2 materialized = p0.a_2.d(composerImpl, padded);
            O0.j_2.P.getClass();
            O0.n_2 constructor = O0.i_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.g0();
            }
            d0.d_2.V(composerImpl, measurePolicy, O0.i_2.f);
            d0.d_2.V(composerImpl, localMap, O0.i_2.e);
            O0.h_2 setCompositeKeyHash = O0.i_2.i;
            if (composerImpl.O || !r7.k.a(composerImpl.I(), compositeKeyHash)) {
                A.r_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.V(composerImpl, materialized, O0.i_2.c);
            int currentPage = pagerState.getCurrentPage();
            app.home.PagerScrollLambda pagerScrollLambda = new app.home.PagerScrollLambda(1, pagerState, coroutineScope);
            // 384 sets bits 7 and 8, outside renderFilterChips' checked slots 14 and 112, so that
            // method evaluates both arguments itself.
            INSTANCE.renderFilterChips(currentPage, pagerScrollLambda, composerImpl, 384);
            c4.b_2.a(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    l0.b_2.c(-1032884115, new PagerContent(chats, chatViewModel, navigator), composerImpl), composerImpl, 48, 3072, 8188);
            composerImpl.q(true);
            // draftState is read after the column closes. Its starting value "" keeps the dialog
            // hidden until a non-empty string is stored. The dialog's confirm action is a
            // LambdaDispatcher with tag 5 over the view model, rebuilt when f(chatViewModel) is
            // true or the slot is empty.
            String error = (String) chatViewModel.draftState.getValue();
            if (error.length() > 0) {
                composerImpl.T(1123020529);
                boolean viewModelChanged = composerImpl.f(chatViewModel);
                Object remembered = composerImpl.I();
                if (viewModelChanged || remembered == emptyMarker) {
                    remembered = new app.chat.store.LambdaDispatcher(5, chatViewModel);
                    composerImpl.d0(remembered);
                }
                Function1 confirmAction = (Function1) remembered;
                composerImpl.q(false);
                app.compose.util.ComposeUiHelpers.vipUserDialog(null, error, confirmAction, composerImpl, 0);
            }
        }
        l0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new DelegatingRecompose(this, changed, 0);
        }
    }
}
