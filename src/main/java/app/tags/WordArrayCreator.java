/*
 * Rebuilds a StringArrayParcel from a Parcel by reading the string array that writeToParcel wrote.
 */
package app.tags;

import android.os.Parcel;
import android.os.Parcelable;

import intrinsics.Intrinsics;

public final class WordArrayCreator implements Parcelable.Creator<StringArrayParcel> {
    @Override
    public StringArrayParcel createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new StringArrayParcel(parcel.createStringArray());
    }

    @Override
    public StringArrayParcel[] newArray(int i) {
        // Elements start as null, and the caller fills them.
        return new StringArrayParcel[i];
    }
}
