package clicks;

import android.os.SystemClock;
import app.tags.WordLibraryViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click and state lambdas of the item lists (app/vip/ui ProductPageContent, SheetContentLambda), kind telling them
 * apart: 0 runs the action when the tap is 500 ms or more after the last counted one (throttled clickable); 6 is the
 * media grid item's selection (its place in the pick, as feedmodel.FeedModel); 8 picks or unpicks a word chip in the
 * word library's selection; 9 selects a product card.
 */
public final class SwitchLambda implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public SwitchLambda(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                d0.b0_2 lastClick = (d0.b0_2) arg;
                long now = SystemClock.uptimeMillis();
                if (Throttle.accepts(lastClick, now)) {
                    lastClick.setLongValue(now);
                    ((Function0) target).invoke();
                }
                return Unit.INSTANCE;
            }
            case 6:
                return ((feedstate.FeedState) target).selectionOf((feed.FeedEntry) arg);
            case 8: {
                List selected = ((WordLibraryViewModel) target).wordSource;
                if (!selected.remove(arg)) {
                    selected.add(arg);
                }
                return Unit.INSTANCE;
            }
            default:
                ((Function1) target).invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
