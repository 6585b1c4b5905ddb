/*
 * Static pass-throughs to the platform MediaSession.QueueItem: one builds an item from a
 * description and id, and two read those values back, with no checks of their own.
 */
package media.session;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemHelper {
    public static MediaSession.QueueItem createQueueItem(MediaDescription description, long id) {
        return new MediaSession.QueueItem(description, id);
    }

    public static MediaDescription getDescription(MediaSession.QueueItem item) {
        return item.getDescription();
    }

    public static long getQueueId(MediaSession.QueueItem item) {
        return item.getQueueId();
    }
}
