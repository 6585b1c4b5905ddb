/*
 * Coroutine body that queries the MediaStore external files table with a selection supplied by the
 * caller. It turns qualifying rows into ChapterItem objects, newest modified first. invoke builds
 * a fresh instance through create and runs invokeSuspend, which opens a cursor, walks it row by
 * row and closes it before returning. It skips rows with an unreadable id, a path that fails the
 * j0 check, a non-positive size or no regular file on disk. A null cursor yields null, a failed
 * query yields an empty list, and a failure during iteration yields the list gathered so far.
 */
package app.gallery;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;

import app.cursor.DataSourceHandle;
import kotlin.jvm.functions.Function1;
import app.chapter.ChapterItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MediaFileQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Application application;
    /**
     * Passed as the query's WHERE clause with null selection arguments, so it cannot contain ?
     * placeholders; any values must be written into the string itself.
     */
    public final String selection;
    public final Function1 multiLambda;

    public MediaFileQuery(Application application, String selection, Function1 multiLambda,
            Continuation continuation) {
        // Arity 2 matches the Function2 shape, a scope plus a continuation.
        super(2, continuation);
        this.application = application;
        this.selection = selection;
        this.multiLambda = multiLambda;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the captured fields are copied into a new instance
        // bound to the given continuation.
        return new MediaFileQuery(application, selection, multiLambda, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a new instance from the start, seeding invokeSuspend with Unit.
        return ((MediaFileQuery) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.x(result);
        // Projection for the query; every column the loop reads must be listed here, because
        // getColumnIndexOrThrow fails for a column that is absent.
        String[] arrayPs = {
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.BUCKET_ID,
                MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
        };
        // Base URI for the query; each item's own URI is built from it further down.
        Uri contentUri = MediaStore.Files.getContentUri("external");
        ArrayList chapterItemList = new ArrayList<>();
        Closeable closeable;
        try {
            // Sorting on DATE_MODIFIED descending puts the most recently modified files first in
            // the result list.
            Cursor queried = application.getContentResolver().query(
                    contentUri, arrayPs, selection, null, MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC");
            // A null cursor returns null, not an empty list, so callers must handle both outcomes.
            if (queried == null) {
                return null;
            }
            closeable = queried;
        } catch (Throwable th) {
            th.printStackTrace();
            return chapterItemList;
        }
        try {
            Cursor ks = (Cursor) closeable;
            while (ks.moveToNext()) {
                long id;
                try {
                    int index = ks.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID);
                    id = ks.getLong(index);
                } catch (Throwable th) {
                    th.printStackTrace();
                    // Long.MAX_VALUE marks an unreadable id, and the filter below drops the row.
                    id = Long.MAX_VALUE;
                }
                String path = DataSourceHandle.getString(ks, MediaStore.Files.FileColumns.DATA);
                long size;
                try {
                    int index = ks.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE);
                    size = ks.getLong(index);
                } catch (Throwable th) {
                    th.printStackTrace();
                    // A size of zero marks an unreadable size, so the size <= 0 check below drops
                    // the row.
                    size = 0L;
                }
                // For example, a row whose size column holds 0 is skipped even when its id and
                // path are fine.
                if (id == Long.MAX_VALUE || H8.h_2.j0(path) || size <= 0L) continue;
                File file = new File(path);
                // The path must name an existing regular file; directories and entries whose file
                // is gone are dropped.
                if (!(file.exists() && file.isFile())) continue;
                String displayName =
                        DataSourceHandle.getString(ks, MediaStore.Files.FileColumns.DISPLAY_NAME);
                String mimeType =
                        DataSourceHandle.getString(ks, MediaStore.Files.FileColumns.MIME_TYPE);
                String bucketId =
                        DataSourceHandle.getString(ks, MediaStore.Files.FileColumns.BUCKET_ID);
                String bucketName = DataSourceHandle.getString(
                        ks, MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME
                );
                // Appends the id as the last path segment, so id 42 gives the files URI followed
                // by /42.
                Uri withAppendedId = ContentUris.withAppendedId(contentUri, id);
                Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                ChapterItem chapterItem = new ChapterItem(
                        id,
                        bucketId,
                        bucketName,
                        withAppendedId,
                        path,
                        displayName,
                        mimeType
                );
                // The flag is fixed to true, so every row that passes the filters above is added.
                boolean chkZoom = true;
                if (chkZoom) {
                    chapterItemList.add(chapterItem);
                }
            }
        } catch (Throwable th) {
            // close the cursor, keeping the original failure, then report it
            try {
                p4.a_2.n(closeable, th);
                // This rethrow lands in the catch just below, so a failure in mid-walk still
                // returns the items collected up to that row.
                throw th;
            } catch (Throwable th2) {
                th2.printStackTrace();
                return chapterItemList;
            }
        }
        try {
            // Normal path: the cursor is closed with no pending failure, and a close error is only
            // logged before the list is returned.
            p4.a_2.n(closeable, null);
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        return chapterItemList;
    }
}
