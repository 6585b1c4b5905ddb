// Matisse (io.github.leavesczy:matisse 2.x) is not served: app.cursor.DataSourceHandle holds its Cursor helper, under
// the name the copy's app/gallery/MediaFileQuery uses.
package app.cursor;

import android.database.Cursor;

public final class DataSourceHandle {
    private DataSourceHandle() {
    }

    /** The column's text, or "" when the column is missing or null. */
    public static String getString(Cursor cursor, String column) {
        try {
            String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
            return value == null ? "" : value;
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }
}
