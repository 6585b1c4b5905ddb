/*
 * Draws one cell of a lazy grid, with kind choosing a bot card, a feature card or a history-task
 * card. The grid passes its item scope, the cell index, a Composer and change flags. Each branch
 * folds the scope and index into the flags, may skip, then reads bots.get(index) and casts it to
 * the type its kind expects. Every click handler is built fresh per cell and captures listener, so
 * one D3.e_2 receives bot, feature and task taps. The history branch nests three layout blocks
 * inside several groups, and their open and close calls must stay paired.
 */
package app.chat2;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import J.T_2;
import J.V_2;
import J.W;
import M0.H_2;
import a0.F1_2;
import android.content.Context;
import J.FillElement;
import P0.AndroidCompositionLocals_androidKt;
import app.bot.BotCardKt;
import app.history2.HistoryEntity;
import app.home.ClickAction;
import app.feature.HomeItemType;
import app.home2.HomeScreensKt;
import app.home2.ItemClickHandler;
import app.task.TaskItemClick;
import app.theme.ColorPaletteKt;
import app.theme.ColorSchemesKt;
import app.util3.AppHelper;
import app.vip.ui.SheetContentLambda;
import com.brirarix.picture.core.data.chat.Bot;
import d0.Q_2;
import d0.b0_2;
import d0.g0_2;
import app.compose.graphics.K_2;
import y7.G_2;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class BotListContent extends r7.m_2 implements Function4 {

    public final int kind;

    /**
     * Despite its name, this list holds Bot for kind 0, HomeItemType for kind 1 and HistoryEntity
     * otherwise. A list of the wrong type fails with ClassCastException at the cast after get.
     */
    public final List bots;

    public final D3.e_2 listener;

    public BotListContent(List bots, D3.e_2 listener, int i8) {
        super(4);
        this.kind = i8;
        this.bots = bots;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope items = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer size = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 carry the change state of the item scope and the index. When a
                // slot is still 0, f(items) or d(intValue) decides it: true sets 4 or 32, false
                // sets 2 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((d0.q_2.of(size)).f(items) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((d0.q_2.of(size)).d(intValue) ? 32 : 16);
                }
                // 147 masks bits 128, 16, 2 and 1. For example, incoming flags of 128 with the
                // scope and index both reported unchanged become 128|2|16 = 146. If z() also
                // returns true, N() is called and the cell is not redrawn.
                if ((intValue2 & 147) == 146) {
                    d0.q_2 composerImpl = d0.q_2.of(size);
                    if (composerImpl.z()) {
                        composerImpl.N();
                        return d7.r_2.a;
                    }
                }
                // The index comes from the grid and must lie within bots; an index past the end
                // throws IndexOutOfBoundsException.
                Bot size2 = (Bot) this.bots.get(intValue);
                d0.q_2 e1 = d0.q_2.of(size);
                e1.T(2123579237);
                String items2 = size2.name;
                // The last argument shifts the index's bits down to BotCard's first slot. For
                // flags 32 it is ((32 & 126) >> 3) & 14 = 4, and for 16 it is 2. The BotCallback
                // gets (listener, 0, bot), so its kind 0 opens a ChatScreen for this bot.
                BotCardKt.BotCard(intValue, items2, size2.description, new BotCallback(this.listener, 0, size2), e1, ((intValue2 & 126) >> 3) & 14);
                // Closes the group that T(2123579237) opened. Every T call in this class is
                // matched by a later q(false), in nested order, and adding or removing a branch
                // must keep that pairing.
                e1.q(false);
                return d7.r_2.a;

            case 1:
                LazyGridItemScope items3 = (LazyGridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer size3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((d0.q_2.of(size3)).f(items3) ? 4 : 2);
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((d0.q_2.of(size3)).d(intValue3) ? 32 : 16);
                }
                if ((intValue4 & 147) == 146) {
                    d0.q_2 composerImpl1 = d0.q_2.of(size3);
                    if (composerImpl1.z()) {
                        composerImpl1.N();
                        return d7.r_2.a;
                    }
                }
                HomeItemType size4 = (HomeItemType) this.bots.get(intValue3);
                d0.q_2 e2 = d0.q_2.of(size3);
                e2.T(2066200635);
                D3.e_2 callback22 = this.listener;
                // ItemClickHandler captures the listener and the index, not the HomeItemType
                // itself. The flag shift is the same as in the bot branch.
                HomeScreensKt.FeatureCard(intValue3, size4, new ItemClickHandler(callback22, intValue3), e2, ((intValue4 & 126) >> 3) & 14);
                e2.q(false);
                return d7.r_2.a;

            default:
                LazyGridItemScope items4 = (LazyGridItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer size5 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((d0.q_2.of(size5)).f(items4) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= ((d0.q_2.of(size5)).d(intValue5) ? 32 : 16);
                }
                if ((intValue6 & 147) == 146) {
                    d0.q_2 composerImpl2 = d0.q_2.of(size5);
                    if (composerImpl2.z()) {
                        composerImpl2.N();
                        return d7.r_2.a;
                    }
                }
                HistoryEntity size6 = (HistoryEntity) this.bots.get(intValue5);
                d0.q_2 e3 = d0.q_2.of(size5);
                e3.T(1466190988);
                p0.o_2 weight = p0.o_2.a;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The card modifier gets full width from d(fillWidth, 1.0f), then passes through
                // w4.a_2.o with Q.e_2.c(12), and later has the task click added.
                p0.r_2 m2 = w4.a_2.o(androidx.compose.foundation.layout.a_2.d(fillWidth, 1.0f), Q.e_2.c(12));
                e3.T(2117922364);
                e3.T(-1530059025);
                // Reads the stored slot value. Only when it equals the sentinel d0.l.a is a new
                // holder made from N(0L) and written back with d0(); otherwise the value I()
                // returned is used. The two T calls just above are closed by the two q(false)
                // calls that follow.
                Object size7 = e3.I();
                Object empty = d0.l.a;
                if (size7 == empty) {
                    size7 = d0.d_2.N(0L);
                    e3.d0(size7);
                }
                b0_2 card = (b0_2) size7;
                e3.q(false);
                // TaskItemClick gets the holder, the listener, this history entry and the number
                // 1. androidx.compose.foundation.a_2.f then attaches it to the card modifier.
                TaskItemClick t = new TaskItemClick(card, this.listener, size6, 1);
                e3.q(false);
                p0.r_2 shape2 = androidx.compose.foundation.a_2.f(m2, false, null, t, 7);
                p0.i_2 weight2 = p0.b_2.a;
                H_2 size9 = J.p_2.e(weight2, false);
                int unit = e3.P;
                g0_2 color = e3.m();
                p0.r_2 shape3 = p0.a_2.d(e3, shape2);
                O0.j_2.P.getClass();
                O0.n_2 title = O0.i_2.b;
                // Opens the outer box. X() starts it, then l(title) runs when O is set and g0()
                // runs otherwise, followed by V calls for size9, color and shape3. The last
                // q(true) of this branch closes it, and the two inner boxes below repeat the same
                // sequence.
                e3.X();
                if (e3.O) {
                    e3.l(title);
                } else {
                    e3.g0();
                }
                d0.d_2.V(e3, size9, O0.i_2.f);
                d0.d_2.V(e3, color, O0.i_2.e);
                O0.h_2 function = O0.i_2.i;
                // The unit taken from P is compared with I(). A.r_2.s records it only when O is
                // set or the two differ.
                if (e3.O || !r7.k.a(e3.I(), unit)) {
                    A.r_2.s(unit, e3, unit, function);
                }
                d0.d_2.V(e3, shape3, O0.i_2.c);
                androidx.compose.foundation.layout.b_2 screen = androidx.compose.foundation.layout.b_2.a;
                // Video tasks load a frame and other tasks load the image. Both choose the path
                // the same way: status 100 uses the after path, otherwise an imgCount above 0 uses
                // the before image path, and an empty string remains when neither holds.
                if (size6.getTaskType().isVideo) {
                    e3.T(70603842);
                    String link = size6.status == 100 ? size6.getAfterVideoPath() : size6.imgCount > 0 ? size6.getBeforeImagePath() : "";
                    T3.h_2 item = new T3.h_2((Context) e3.k(AndroidCompositionLocals_androidKt.b));
                    item.c = link;
                    Double percent = 0.3;
                    String value = percent.toString();
                    B.b_2 item2 = item.l;
                    // The extras map l is created on first use with B.b_2(1), so the frame setting
                    // can be stored even when no extras existed yet.
                    if (item2 == null) {
                        item2 = new B.b_2(1);
                        item.l = item2;
                    }
                    // Stores 0.3 and its string form "0.3" under the coil video-frame-percent key,
                    // so the frame is taken 0.3 of the way into the video.
                    T3.n_2 b = new T3.n_2(percent, value);
                    item2.a.put("coil#video_frame_percent", b);
                    T3.i_2 items5 = item.a();
                    // The same resource id supplies both painters given to J3.r_2.b, so the two
                    // cases they cover show one picture.
                    B0.b_2 content = G_2.u(2131231161, e3, 0);
                    B0.b_2 func = G_2.u(2131231161, e3, 0);
                    J3.r_2.b(items5, "image", androidx.compose.foundation.layout.c_2.c, content, func, e3, 37304, 64480);
                    e3.q(false);
                } else {
                    e3.T(71780478);
                    String link2 = size6.status == 100 ? size6.getAfterImagePath() : size6.imgCount > 0 ? size6.getBeforeImagePath() : "";
                    T3.h_2 item3 = new T3.h_2((Context) e3.k(AndroidCompositionLocals_androidKt.b));
                    item3.c = link2;
                    T3.i_2 items6 = item3.a();
                    B0.b_2 content2 = G_2.u(2131231161, e3, 0);
                    B0.b_2 func2 = G_2.u(2131231161, e3, 0);
                    J3.r_2.b(items6, "image", androidx.compose.foundation.layout.c_2.c, content2, func2, e3, 37304, 64480);
                    e3.q(false);
                }
                e3.T(833635438);
                // The overlay is drawn while the task is not done, and also for status 4 whatever
                // isDone() returns.
                if (!size6.isDone() || size6.status == 4) {
                    p0.r_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, w0.u_2.b(0.6f, ColorPaletteKt.overlayColor), K_2.a);
                    J.p_2.a(background, e3, 6);
                }
                e3.q(false);
                // The label strip is full width with labelBackground, has top padding 8 from m,
                // and is placed inside the outer box with p0.b_2.g.
                p0.r_2 shape5 = androidx.compose.foundation.a_2.b(fillWidth, ColorSchemesKt.labelBackground, null, 6);
                p0.r_2 shape6 = screen.a(androidx.compose.foundation.layout.a_2.m(shape5, 0.0f, 8, 0.0f, 0.0f, 13), p0.b_2.g);
                H_2 size10 = J.p_2.e(weight2, false);
                int unit2 = e3.P;
                g0_2 color2 = e3.m();
                p0.r_2 shape7 = p0.a_2.d(e3, shape6);
                e3.X();
                if (e3.O) {
                    e3.l(title);
                } else {
                    e3.g0();
                }
                d0.d_2.V(e3, size10, O0.i_2.f);
                d0.d_2.V(e3, color2, O0.i_2.e);
                if (e3.O || !r7.k.a(e3.I(), unit2)) {
                    A.r_2.s(unit2, e3, unit2, function);
                }
                d0.d_2.V(e3, shape7, O0.i_2.c);
                // A row with padding 8 holds the task type's title and, for finished tasks, a
                // delete icon.
                p0.r_2 rotate = androidx.compose.foundation.layout.a_2.i(fillWidth, 8);
                V_2 size11 = T_2.a(J.k.a, p0.b_2.j, e3, 0);
                int unit3 = e3.P;
                g0_2 color3 = e3.m();
                p0.r_2 shape8 = p0.a_2.d(e3, rotate);
                e3.X();
                if (e3.O) {
                    e3.l(title);
                } else {
                    e3.g0();
                }
                d0.d_2.V(e3, size11, O0.i_2.f);
                d0.d_2.V(e3, color3, O0.i_2.e);
                if (e3.O || !r7.k.a(e3.I(), unit3)) {
                    A.r_2.s(unit3, e3, unit3, function);
                }
                d0.d_2.V(e3, shape8, O0.i_2.c);
                W item4 = W.a;
                HomeItemType lineLimit = size6.getTaskType();
                p0.r_2 m3 = W.a(item4, weight);
                long fontWeight = ColorPaletteKt.titleColor;
                long fontSize = c4.a_2.t(14);
                c1.z_2 titleMedium = c1.z_2.h;
                F1_2.b(lineLimit.title, m3, fontWeight, fontSize, null, titleMedium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, e3, 200064, 3120, 120784);
                e3.T(1201135410);
                // Only finished tasks get the delete icon. Its holder follows the same slot
                // pattern as the card's. ClickAction(4, holder, entry, false) is wrapped in
                // SheetContentLambda with 1 and attached to the size-14 modifier, with "delete" as
                // its description.
                if (size6.isDone()) {
                    B0.b_2 size12 = G_2.u(2131231011, e3, 0);
                    p0.r_2 color4 = androidx.compose.foundation.layout.c_2.g(weight, 14);
                    e3.T(2117922364);
                    e3.T(-1530059025);
                    Object size13 = e3.I();
                    if (size13 == empty) {
                        size13 = d0.d_2.N(0L);
                        e3.d0(size13);
                    }
                    b0_2 func3 = (b0_2) size13;
                    e3.q(false);
                    ClickAction b2 = new ClickAction(4, func3, size6, false);
                    e3.q(false);
                    SheetContentLambda modifier = new SheetContentLambda(b2, 1);
                    p4.d_2.d(size12, "delete", p0.a_2.b(color4, modifier), null, null, 0.0f, null, e3, 56, 120);
                }
                e3.q(false);
                // These two q(true) calls close the row first and then the label box, the reverse
                // of the order they were opened.
                e3.q(true);
                e3.q(true);
                e3.T(833712892);
                p0.i_2 center = p0.b_2.e;
                // Status 4 adds a centred size-48 icon with an empty content description, passed
                // through v.j_2.g with 0.6f.
                if (size6.status == 4) {
                    B0.b_2 size14 = G_2.u(2131231014, e3, 0);
                    p0.r_2 a = androidx.compose.foundation.layout.c_2.g(weight, 48);
                    p0.r_2 failedIcon = screen.a(a, center);
                    p4.d_2.d(size14, "", v.j_2.g(failedIcon, 0.6f), null, null, 0.0f, null, e3, 56, 120);
                }
                e3.q(false);
                e3.T(833728769);
                // Unfinished tasks get a centred size-32 progress indicator, also passed through
                // v.j_2.g with 0.6f.
                if (!size6.isDone()) {
                    p0.r_2 image = androidx.compose.foundation.layout.c_2.g(weight, 32);
                    p0.r_2 progress = screen.a(image, center);
                    AppHelper.showProgressIndicator(v.j_2.g(progress, 0.6f), e3, 0);
                }
                e3.q(false);
                // Closes the outer box, then the group opened at the start of this branch.
                e3.q(true);
                e3.q(false);
                return d7.r_2.a;
        }
    }
}
