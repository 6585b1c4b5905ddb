/*
 * Saved view state that adds one checked flag after the superclass data. writeToParcel stores it
 * as 1 or 0 after super.writeToParcel, and the parcel constructor reads it back at that same
 * position, so any value other than 1 restores false.
 */
package app.material;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckableSavedState extends S1.c_2 {
    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new S1.b_2(2);
    public boolean checked;

    public CheckableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        if (loader == null) {
            loader = CheckableSavedState.class.getClassLoader();
        }
        this.checked = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(this.checked ? 1 : 0);
    }

    public CheckableSavedState(Parcelable source) {
        super(source);
    }
}
