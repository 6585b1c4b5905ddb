/*
 * Handles a picked image in two modes set by type. Type 0 takes a single Uri; any other type takes
 * a list whose first ChapterItem supplies the Uri. With a launcher, the Uri goes to launcher.y
 * together with crop options built from aspectX and aspectY. Without a launcher, it goes straight
 * to callback, and when there is no Uri a toast is shown instead.
 */
package app.vip.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.chapter.ChapterItem;
import app.util.DimensionUtils;
import app.util4.CommonUtils;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class UriResultCallback implements Function1 {
    public final int type;
    public final d.h_2 launcher;
    public final int aspectX;
    public final int aspectY;
    public final Context context;
    public final Function1 callback;

    public UriResultCallback(d.h_2 launcher, int aspectX, int aspectY, Context context, Function1 callback, int type) {
        this.type = type;
        this.launcher = launcher;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Uri uri = (Uri) obj;
                StringBuilder sb = new StringBuilder();
                sb.append(uri);
                sb.append("");
                d.h_2 launcher = this.launcher;
                sb.append(launcher);
                sb.append(" ");
                // The Uri and launcher are logged before branching, so a null result is logged
                // too.
                Log.e("", sb.toString());
                if (uri == null) {
                    CommonUtils.showToast("");
                } else if (launcher != null) {
                    // N4.w_2 pairs the Uri with DimensionUtils.cropOptions(aspectX, aspectY), and
                    // the Context is first passed through w1.a_2.v.
                    launcher.y(new N4.w_2(uri, DimensionUtils.cropOptions(this.aspectX, this.aspectY)), w1.a_2.v(this.context));
                } else {
                    this.callback.invoke(uri);
                }
                return d7.r_2.a;
            default:
                List list = (List) obj;
                if (list != null && !list.isEmpty()) {
                    // Only the first item is used, so a list of three pictures forwards just the
                    // first one's uri; a null or empty list shows a toast instead.
                    Uri uri2 = ((ChapterItem) list.get(0)).uri;
                    d.h_2 launcher2 = this.launcher;
                    if (launcher2 != null) {
                        launcher2.y(new N4.w_2(uri2, DimensionUtils.cropOptions(this.aspectX, this.aspectY)), w1.a_2.v(this.context));
                    } else {
                        this.callback.invoke(uri2);
                    }
                } else {
                    CommonUtils.showToast("");
                }
                return d7.r_2.a;
        }
    }
}
