/*
 * Wraps a String array so it can travel through a Parcel, writing the array unchanged and reading
 * it back through CREATOR.
 */
package app.tags;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class StringArrayParcel implements Parcelable {
    public final String[] words;

    public StringArrayParcel(String[] strArr) {
        this.words = strArr;
    }

    @Override
    public int describeContents() {
        // Zero reports that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeStringArray(this.words);
    }

    public static final WordArrayCreator CREATOR = new WordArrayCreator();
}
