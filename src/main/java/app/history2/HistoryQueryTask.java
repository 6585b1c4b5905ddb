/*
 * Runs a prepared history query and turns the cursor rows into HistoryEntity objects, read by
 * column name. The query runs through the database's j method, and every branch closes the cursor
 * in a finally block. Kind 0 returns a list and calls k() on the query right after reading. Kind 1
 * returns only the first row or null. Kinds 2 and above return a list. For kinds 1 to 3, finalize
 * later makes the k() call that kind 0 makes inline.
 */
package app.history2;

import android.database.Cursor;

import com.brirarix.picture.database.BriraRixDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.shared.s;
import app.db.shared.t_2;

public final class HistoryQueryTask implements Callable {
    /**
     * Kind 0 reads a list and calls k() inline. Kind 1 reads a single row. Every other value,
     * including 4 and up, reads a list without an inline k().
     */
    public final int kind;
    /**
     * k() is called on this query in call() for kind 0 and in finalize() for kinds 1, 2 and 3. For
     * kind 4 and above it is called in neither place.
     */
    public final t_2 query;
    public final HistoryDao dao;
    public HistoryQueryTask(HistoryDao dao, t_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // reads all rows and releases the query right away
                s database = (BriraRixDatabase_Impl) this.dao.database;
                t_2 historyQuery = this.query;
                // The cursor is closed in the finally block, even when building an entity throws
                // halfway through the rows.
                Cursor cursor = database.j(historyQuery, null);
                try {
                    // Each index is looked up once from the cursor and a column name, then reused
                    // for every row in the loop.
                    int idIndex = a.a_2.t(cursor, "id");
                    int taskIdIndex = a.a_2.t(cursor, "task_id");
                    int typeIndex = a.a_2.t(cursor, "type");
                    int lastUpdateIndex = a.a_2.t(cursor, "last_update");
                    int statusIndex = a.a_2.t(cursor, "status");
                    int errorMsgIndex = a.a_2.t(cursor, "err_msg");
                    int waitTimeIndex = a.a_2.t(cursor, "wait_time");
                    int waitDescIndex = a.a_2.t(cursor, "wait_desc");
                    int imgCountIndex = a.a_2.t(cursor, "img_count");
                    int promptIndex = a.a_2.t(cursor, "prompt");
                    // The list is sized to the row count up front. An empty result gives an empty
                    // list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String taskId = cursor.getString(taskIdIndex);
                        String type = cursor.getString(typeIndex);
                        long lastUpdate = cursor.getLong(lastUpdateIndex);
                        int status = cursor.getInt(statusIndex);
                        // err_msg, wait_desc and prompt are checked with isNull so that SQL NULL
                        // becomes a Java null. id, task_id and type are read directly.
                        String errorMsg = cursor.isNull(errorMsgIndex) ? null : cursor.getString(errorMsgIndex);
                        int waitTime = cursor.getInt(waitTimeIndex);
                        String waitDesc = cursor.isNull(waitDescIndex) ? null : cursor.getString(waitDescIndex);
                        int imgCount = cursor.getInt(imgCountIndex);
                        String prompt = cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex);
                        list.add(new HistoryEntity(id, taskId, type, lastUpdate, status, errorMsg, waitTime, waitDesc, imgCount, prompt));
                    }
                    // The return sits inside the try, so close() and k() both run before the list
                    // reaches the caller.
                    return list;
                } finally {
                    cursor.close();
                    // Only kind 0 reaches this call, which is why finalize leaves kind 0 out.
                    historyQuery.k();
                }
            }
            case 1: {
                // reads the first row only, or null when there is none
                s database = (BriraRixDatabase_Impl) this.dao.database;
                t_2 historyQuery = this.query;
                Cursor cursor = database.j(historyQuery, null);
                try {
                    int idIndex = a.a_2.t(cursor, "id");
                    int taskIdIndex = a.a_2.t(cursor, "task_id");
                    int typeIndex = a.a_2.t(cursor, "type");
                    int lastUpdateIndex = a.a_2.t(cursor, "last_update");
                    int statusIndex = a.a_2.t(cursor, "status");
                    int errorMsgIndex = a.a_2.t(cursor, "err_msg");
                    int waitTimeIndex = a.a_2.t(cursor, "wait_time");
                    int waitDescIndex = a.a_2.t(cursor, "wait_desc");
                    int imgCountIndex = a.a_2.t(cursor, "img_count");
                    int promptIndex = a.a_2.t(cursor, "prompt");
                    // On an empty result, moveToFirst() returns false and the method returns null.
                    // When several rows match, only the first becomes an entity; with three rows,
                    // for example, rows two and three are ignored.
                    return cursor.moveToFirst() ? new HistoryEntity(cursor.getString(idIndex), cursor.getString(taskIdIndex), cursor.getString(typeIndex), cursor.getLong(lastUpdateIndex), cursor.getInt(statusIndex), cursor.isNull(errorMsgIndex) ? null : cursor.getString(errorMsgIndex), cursor.getInt(waitTimeIndex), cursor.isNull(waitDescIndex) ? null : cursor.getString(waitDescIndex), cursor.getInt(imgCountIndex), cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex)) : null;
                } finally {
                    // There is no k() call here; for kind 1 it is left to finalize.
                    cursor.close();
                }
            }
            // The mapping is the same as case 0, but the query is not passed to k() after reading.
            case 2: {
                Cursor cursor = ((BriraRixDatabase_Impl) this.dao.database).j(this.query, null);
                try {
                    int idIndex = a.a_2.t(cursor, "id");
                    int taskIdIndex = a.a_2.t(cursor, "task_id");
                    int typeIndex = a.a_2.t(cursor, "type");
                    int lastUpdateIndex = a.a_2.t(cursor, "last_update");
                    int statusIndex = a.a_2.t(cursor, "status");
                    int errorMsgIndex = a.a_2.t(cursor, "err_msg");
                    int waitTimeIndex = a.a_2.t(cursor, "wait_time");
                    int waitDescIndex = a.a_2.t(cursor, "wait_desc");
                    int imgCountIndex = a.a_2.t(cursor, "img_count");
                    int promptIndex = a.a_2.t(cursor, "prompt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String taskId = cursor.getString(taskIdIndex);
                        String type = cursor.getString(typeIndex);
                        long lastUpdate = cursor.getLong(lastUpdateIndex);
                        int status = cursor.getInt(statusIndex);
                        String errorMsg = cursor.isNull(errorMsgIndex) ? null : cursor.getString(errorMsgIndex);
                        int waitTime = cursor.getInt(waitTimeIndex);
                        String waitDesc = cursor.isNull(waitDescIndex) ? null : cursor.getString(waitDescIndex);
                        int imgCount = cursor.getInt(imgCountIndex);
                        String prompt = cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex);
                        list.add(new HistoryEntity(id, taskId, type, lastUpdate, status, errorMsg, waitTime, waitDesc, imgCount, prompt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // This covers kind 3 and any higher value, with the same mapping as case 2.
            default: {
                Cursor cursor = ((BriraRixDatabase_Impl) this.dao.database).j(this.query, null);
                try {
                    int idIndex = a.a_2.t(cursor, "id");
                    int taskIdIndex = a.a_2.t(cursor, "task_id");
                    int typeIndex = a.a_2.t(cursor, "type");
                    int lastUpdateIndex = a.a_2.t(cursor, "last_update");
                    int statusIndex = a.a_2.t(cursor, "status");
                    int errorMsgIndex = a.a_2.t(cursor, "err_msg");
                    int waitTimeIndex = a.a_2.t(cursor, "wait_time");
                    int waitDescIndex = a.a_2.t(cursor, "wait_desc");
                    int imgCountIndex = a.a_2.t(cursor, "img_count");
                    int promptIndex = a.a_2.t(cursor, "prompt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String taskId = cursor.getString(taskIdIndex);
                        String type = cursor.getString(typeIndex);
                        long lastUpdate = cursor.getLong(lastUpdateIndex);
                        int status = cursor.getInt(statusIndex);
                        String errorMsg = cursor.isNull(errorMsgIndex) ? null : cursor.getString(errorMsgIndex);
                        int waitTime = cursor.getInt(waitTimeIndex);
                        String waitDesc = cursor.isNull(waitDescIndex) ? null : cursor.getString(waitDescIndex);
                        int imgCount = cursor.getInt(imgCountIndex);
                        String prompt = cursor.isNull(promptIndex) ? null : cursor.getString(promptIndex);
                        list.add(new HistoryEntity(id, taskId, type, lastUpdate, status, errorMsg, waitTime, waitDesc, imgCount, prompt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        int kind = this.kind;
        t_2 sharedQuery = this.query;
        // kinds that do not release the query after reading release it here
        switch (kind) {
            case 1:
                sharedQuery.k();
                return;
            case 2:
                sharedQuery.k();
                return;
            case 3:
                sharedQuery.k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
