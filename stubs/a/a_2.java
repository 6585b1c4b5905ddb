// Library name join: a.a_2 is R8-merged; its library members (Room's CursorUtil) are served here and hand on to the real ones.
package a;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Shape only: IntOffset(x, y) as the unreached case 1 of app/ui/lambda/EffectBlock packs it. */
    public static long e(int x, int y) {
        throw new UnsupportedOperationException("unreached library case");
    }
}
