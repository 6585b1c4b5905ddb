/*
 * Parcelable subclass of J2.b_2 whose two constructors pass straight to the parent, with a CREATOR
 * built as H2.a_2 with 28.
 */
package O2;

import J2.b_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends b_2
{
	public static final Parcelable.Creator<a_2> CREATOR = new H2.a_2(28);

	public a_2(Parcel parcel)
	{
		super(parcel);
	}

	public a_2(String str, String extraData)
	{
		super(str, extraData);
	}
}
