/*
 * Runs one of ten click or state actions, chosen by classId, on the two captured objects, whose
 * types differ per branch. Cases 0 and 4 drop taps that arrive within 500 ms of the value from
 * lastClick.k(). When a tap passes, they run their action and pass the new uptime to
 * VipComposables.setColor. Case 4 logs a "delete_history" analytics event built from a
 * HistoryEntity, then launches HistoryFileCleaner on the app-wide scope. Cases 2, 3 and 6 return a
 * computed value; the others return Unit after calling a callback, setting a value or toggling a
 * list entry.
 */
package app.home;

import H7.t_2;

import J8.z_2;

import K7.u_2;

import android.os.SystemClock;

import analytics.AnalyticsEvent;
import analytics.EventType;
import app.history.HistoryDownloader;
import app.history.HistoryFileCleaner;
import app.history.HistoryHandler;
import app.history2.HistoryEntity;
import app.pager.MediaPlacement;
import app.gallery.MediaItem;
import U6.c_2;
import W6.g_2;
import app.scope.AppCoroutineScope;
import app.tags.WordLibraryViewModel;

import com.brirarix.picture.core.data.WordItem;
import com.brirarix.picture.core.data.home.HomeSubItem;
import com.brirarix.picture.vip.data.VipProduct;

import d0.b0_2;

import e7.A_2;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.typeinfo.G_2;
import app.typeinfo.K_2;
import app.typeinfo.W;

public final class ClickAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 8 each have their own case, and every other value falls
     * to the VipProduct callback.
     */
    public final int classId;
    /**
     * What actionRef and clickRecord hold depends on classId; each branch casts them, so a
     * mismatched pair fails with ClassCastException only when invoke runs.
     */
    public final Object $actionRef;
    public final Object $clickRecord;

    // the boolean only tells this constructor apart from the other one
    public ClickAction(int classId, Object actionRef, Object clickRecord, boolean flag) {
        this.classId = classId;
        this.$actionRef = actionRef;
        this.$clickRecord = clickRecord;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public ClickAction(Object clickRecord, int classId, Object actionRef) {
        this.classId = classId;
        this.$clickRecord = clickRecord;
        this.$actionRef = actionRef;
    }

    @Override
    public final Object invoke() {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object clickRecord = this.$clickRecord;
        Object actionRef = this.$actionRef;
        switch (this.classId) {
            case 0: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List items = VipComposables.items;
                // If lastClick.k() returns 1000, a tap at uptime 1400 gives 900 < 1000 and is
                // dropped, while a tap at 1500 gives 1000 >= 1000 and runs.
                b0_2 lastClick = (b0_2) actionRef;
                // ignore clicks that come within 500 ms of the last one
                if (uptimeMillis - 500 >= lastClick.k()) {
                    ((Function0) clickRecord).invoke();
                    // Reached only for accepted taps, after the callback, with the same uptime
                    // used in the check.
                    VipComposables.setColor(lastClick, uptimeMillis);
                }
                return unit;
            }
            case 1:
                ((d.h_2) clickRecord).y((c_2) actionRef, null);
                return unit;
            case 2: {
                // Calling getClass on G_2.b throws if it is null, before G_2.c is read.
                G_2.b.getClass();
                G_2 attributes = G_2.c;
                K_2 typeConstructor = ((K7.h_2) actionRef).m0();
                List list = Collections.emptyList();
                G6.a_2 scopeFactory = new G6.a_2(2, this);
                v8.b_2 noLocks = v8.k.e;
                Intrinsics.checkNotNullExpressionValue(noLocks, "NO_LOCKS");
                // Builds the result from an empty argument list, the attributes in G_2.c and the
                // type constructor from actionRef.m0(), with false as the last argument.
                return w8.d_2.s(list, new p8.j_2(noLocks, scopeFactory), attributes, typeConstructor, false);
            }
            case 3: {
                F8.g_2 result = new F8.g_2();
                // Applies f_4 with clickRecord to each member of actionRef.E(), in iteration
                // order; an empty collection yields an empty result.
                for (t_2 member : (Collection<t_2>) ((u_2) actionRef).E()) {
                    result.add(member.f_4((W) clickRecord));
                }
                return result;
            }
            case 4: {
                long uptimeMillis = SystemClock.uptimeMillis();
                List items = VipComposables.items;
                b0_2 lastClick = (b0_2) actionRef;
                // ignore clicks that come within 500 ms of the last one
                if (uptimeMillis - 500 >= lastClick.k()) {
                    HistoryHandler handler = HistoryDownloader.handler;
                    HistoryEntity history = (HistoryEntity) clickRecord;
                    // The five pairs carry the entity's type, error message, id, task id and
                    // status into the event map.
                    Pair[] pairs = new Pair[5];
                    EventType eventType = EventType.EVENT;
                    String type = history.type;
                    pairs[0] = new Pair("type", type);
                    String msg = history.errorMsg;
                    pairs[1] = new Pair("msg", msg);
                    String historyId = history.id;
                    pairs[2] = new Pair("history_id", historyId);
                    String taskId = history.taskId;
                    pairs[3] = new Pair("task_id", taskId);
                    Integer status = history.status;
                    pairs[4] = new Pair("status", status);
                    Map map = A_2.R(pairs);
                    AnalyticsEvent.send(new AnalyticsEvent(eventType, "delete_history", map, 41));
                    // The event is sent before the cleanup coroutine is launched, so the log entry
                    // does not depend on how the cleanup ends.
                    z_2.t(AppCoroutineScope.INSTANCE, null, null, new HistoryFileCleaner(history, null), 3);
                    VipComposables.setColor(lastClick, uptimeMillis);
                }
                return unit;
            }
            case 5:
                ((d0.W) actionRef).setValue((HomeSubItem) clickRecord);
                return unit;
            case 6: {
                g_2 selection = (g_2) clickRecord;
                // indexOf gives the item's position in selection order, or -1 when it is not
                // selected.
                int indexOf = selection.getSelected().indexOf((MediaItem) actionRef);
                boolean selected;
                if (indexOf > -1) {
                    selected = true;
                } else {
                    selected = false;
                }
                // A selected item stays enabled. An unselected one is enabled only while fewer
                // than maxCount items are selected; with maxCount 3 and three picks, every other
                // item is disabled.
                boolean enabled = selected || selection.getSelected().size() < selection.config.maxCount ? true : fallback;
                // The label is the 1-based pick number, so indexOf 0 shows "1"; unselected items
                // get an empty label.
                String label = selected ? String.valueOf(indexOf + 1) : "";
                return new MediaPlacement(label, selected, enabled);
            }
            case 7:
                ((Function1) clickRecord).invoke((WordItem) actionRef);
                return unit;
            case 8: {
                WordLibraryViewModel viewModel = (WordLibraryViewModel) clickRecord;
                WordItem item = (WordItem) actionRef;
                Intrinsics.checkNotNullParameter(item, "tag");
                SnapshotStateList wordSource = viewModel.wordSource;
                // Toggles the tag: a present item is removed and an absent one is added, so this
                // path never adds a duplicate.
                if (wordSource.contains(item)) {
                    wordSource.remove(item);
                } else {
                    wordSource.add(item);
                }
                return unit;
            }
            // Handles classId 9 and any other value not matched above.
            default:
                ((Function1) clickRecord).invoke((VipProduct) actionRef);
                return unit;
        }
    }
}
