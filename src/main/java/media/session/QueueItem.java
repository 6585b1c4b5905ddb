/*
 * Parcelable pairing an m_2 description with a queue id. writeToParcel writes the description and
 * then the id, and the Parcel constructor reads them in that same order, so the two must change
 * together.
 */
package media.session;

import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.Parcelable;

import media.session.m_2;

public final class QueueItem implements Parcelable {
	public static final Parcelable.Creator<QueueItem> CREATOR = new h2.b_2(4);
	public final m_2 description;
	public final long queueId;
	public MediaSession.QueueItem platformItem;

	public QueueItem(m_2 description, long id) {
		// Only this constructor rejects -1; the Parcel constructor accepts whatever id it reads.
		if (id == -1) {
			throw new IllegalArgumentException("Id cannot be QueueItem.UNKNOWN_ID");
		}
		this.description = description;
		this.queueId = id;
		this.platformItem = null;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final String toString() {
		StringBuilder object = new StringBuilder("MediaSession.QueueItem {Description=");
		object.append(this.description);
		object.append(", Id=");
		return S7.f_2.m(object, " }", this.queueId);
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		this.description.writeToParcel(dest, flags);
		dest.writeLong(this.queueId);
	}

	public QueueItem(Parcel source) {
		this.description = m_2.CREATOR.createFromParcel(source);
		this.queueId = source.readLong();
	}

}
