/*
 * Sends one analytics event for a BaseScreen each time it is invoked. Index 0 sends page_start,
 * and any other index sends page_stop. Both carry page from getPage and from from getFrom,
 * combined through A_2.R. BaseScreen.compose remembers one action of each kind and passes them to
 * ScreenEffects.PageLifecycle.
 */
package screen;

import analytics.AnalyticsEvent;
import analytics.EventType;

import e7.A_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import tracking.PageTracker;

public final class PageTrackingAction implements Function0 {
    /**
     * 0 selects page_start; BaseScreen uses 1 for page_stop, though any nonzero value does the
     * same.
     */
    public final int index;
    public final BaseScreen screen;

    public PageTrackingAction(BaseScreen baseScreen, int i) {
        this.index = i;
        this.screen = baseScreen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EventType eventType = EventType.EVENT;
        BaseScreen baseScreen = this.screen;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(baseScreen, "this$0");
                // reading the instance makes sure the tracker is initialized
                PageTracker tracker = PageTracker.INSTANCE;
                // The page and from values are read at invoke time, so they reflect the screen's
                // values when the event fires, not when the action was built.
                String page = baseScreen.getPage();
                String from = baseScreen.getFrom();
                // An override of getPage or getFrom that returns null makes this check throw
                // before anything is sent.
                Intrinsics.checkNotNullParameter(page, "page");
                Intrinsics.checkNotNullParameter(from, "from");
                // The event type EVENT and the trailing 41 are the same for start and stop; only
                // the event name differs.
                AnalyticsEvent.send(new AnalyticsEvent(eventType, "page_start", A_2.R(new Pair("page", page), new Pair("from", from)), 41));
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(baseScreen, "this$0");
                // reading the instance makes sure the tracker is initialized
                PageTracker tracker = PageTracker.INSTANCE;
                String page = baseScreen.getPage();
                String from = baseScreen.getFrom();
                Intrinsics.checkNotNullParameter(page, "page");
                Intrinsics.checkNotNullParameter(from, "from");
                AnalyticsEvent.send(new AnalyticsEvent(eventType, "page_stop", A_2.R(new Pair("page", page), new Pair("from", from)), 41));
                return unit;
            }
        }
    }
}
