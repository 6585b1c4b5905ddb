// Library name join: w1.a_2 holds, under R8's merged name, androidx.core's ActivityOptionsCompat factory that the
// app's pick and crop launches pass as their options (v, from the launching context): the basic options, as no
// transition of the app's is known.
package w1;

import android.content.Context;

import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptionsCompat v(Context context) {
        return ActivityOptionsCompat.makeBasic();
    }
}
