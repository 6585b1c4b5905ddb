// Library name join: app.util4.UiUtils is an invented name for R8-merged library statics: getColorStateList is appcompat's AppCompatResources.getColorStateList (real); LazyGrid is Compose foundation's internal LazyGrid, shape only (the LazyVerticalGrid copy in CommonUtils.VideoPlayer that calls it is not reached by the app).
package app.util4;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.content.res.AppCompatResources;

public final class UiUtils {
    private UiUtils() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return AppCompatResources.getColorStateList(context, id);
    }

    public static void LazyGrid(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("LazyGrid internals");
    }
}
