/*
 * Saved view state that adds one int, the behavior's h value at save time, to the superclass's
 * parcel data.
 */
package app.ui.sidesheet;

import S1.c_2;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSavedState extends c_2 {

    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new S1.b_2(5);

    public final int sheetState;

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior<?> behavior) {
        super(superState);
        sheetState = behavior.h;
    }

    public SideSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads the int after the superclass fields to match writeToParcel, which writes it after
        // super.writeToParcel; changing either order breaks restoring.
        sheetState = source.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(sheetState);
    }
}
