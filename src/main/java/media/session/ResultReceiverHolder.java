/*
 * Parcelable whose writing is delegated entirely to the public receiver field; nothing in this
 * class sets that field, so it must be assigned before writeToParcel is called.
 */
package media.session;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ResultReceiverHolder implements Parcelable {
    public static final Parcelable.Creator<ResultReceiverHolder> CREATOR = new h2.b_2(5);
    public ResultReceiver receiver;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        receiver.writeToParcel(dest, flags);
    }
}
