/*
 * Each method sends one analytics event. The arguments become NamedValue pairs,
 * MapBuilders.hashMapOf turns them into a map, and TrackEvent.send dispatches a TrackEvent named
 * after the outcome. The methods share no state and can be called in any order.
 */
package stats;

import collections.MapBuilders;
import events.TrackEvent;
import java.util.HashMap;
import pairs.NamedValue;

/** The purchase's outcome for the app's statistics, as the pay pages report it: "finish_buy", "pay_failed" and "pay_success". */
public final class PayStats {
    private PayStats() {
    }

    /**
     * finish_buy carries a boolean result and an error message, while the two pay events carry a
     * string result and the price.
     */
    public static void reportFinishBuy(String type, int productId, boolean result, String errorMessage, String from, String src) {
        // The order of these pairs is only the input order, which a HashMap does not keep, so
        // readers must look fields up by key.
        NamedValue[] values = new NamedValue[] {
                new NamedValue("product_id", productId),
                new NamedValue("error_msg", errorMessage),
                new NamedValue("type", type),
                new NamedValue("result", result),
                new NamedValue("from", from),
                new NamedValue("src", src)
        };
        HashMap map = MapBuilders.hashMapOf(values);
        TrackEvent.send(new TrackEvent(null, "finish_buy", map, 43));
    }

    /**
     * pay_failed and pay_success take the same six fields in the same order, so two such reports
     * differ only in their event name.
     */
    public static void reportPayFailed(int productId, String price, String type, String result, String from, String src) {
        NamedValue[] values = new NamedValue[] {
                new NamedValue("type", type),
                new NamedValue("product_id", productId),
                new NamedValue("price", price),
                new NamedValue("result", result),
                new NamedValue("from", from),
                new NamedValue("src", src)
        };
        HashMap map = MapBuilders.hashMapOf(values);
        TrackEvent.send(new TrackEvent(null, "pay_failed", map, 43));
    }

    /**
     * The order of the type and productId arguments differs from that of reportFinishBuy, so check
     * the argument order when switching between them.
     */
    public static void reportPaySuccess(int productId, String price, String type, String result, String from, String src) {
        NamedValue[] values = new NamedValue[] {
                new NamedValue("type", type),
                new NamedValue("product_id", productId),
                new NamedValue("price", price),
                new NamedValue("result", result),
                new NamedValue("from", from),
                new NamedValue("src", src)
        };
        HashMap map = MapBuilders.hashMapOf(values);
        TrackEvent.send(new TrackEvent(null, "pay_success", map, 43));
    }
}
