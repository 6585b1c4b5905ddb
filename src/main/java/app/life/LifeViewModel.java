/*
 * Keeps three observable Uri values (left, right and single) and turns them into a launched task.
 * PickerSectionLambda passes left and right onward and, through ListBuilderLambda callbacks,
 * writes picked Uris back into them. createTask reads the values only at the moment it is called.
 */
package app.life;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import d0.Q_2;
import d0.d0_2;

import kotlin.Pair;

import app.tab.TabKind;

import app.feature.HomeItemType;

import app.generate.task.TaskLauncherKt;

import app.ui.A_2;

import kotlin.jvm.functions.Function4;

import r7.Intrinsics;

import java.util.UUID;

public final class LifeViewModel extends ViewModel {
    /**
     * Each Uri field and its State twin are the same object, built by d0.d_2.O with null as the
     * first argument, so a write through one name is seen through the other.
     */
    public final d0_2 leftUri;
    public final d0_2 leftUriState;
    public final d0_2 rightUri;
    public final d0_2 rightUriState;
    public final d0_2 singleUri;
    public final d0_2 singleUriState;

    public LifeViewModel() {
        d0.d_2.M(0);
        Q_2 emptyMarker = Q_2.f;
        d0_2 createMutableState = d0.d_2.O(null, emptyMarker);
        this.leftUriState = createMutableState;
        this.leftUri = createMutableState;
        d0_2 createMutableState2 = d0.d_2.O(null, emptyMarker);
        this.rightUriState = createMutableState2;
        this.rightUri = createMutableState2;
        d0_2 createMutableState3 = d0.d_2.O(null, emptyMarker);
        this.singleUriState = createMutableState3;
        this.singleUri = createMutableState3;
    }

    /**
     * Returns true only when a task was launched. When the needed Uri is missing it returns false
     * and never calls launchTask.
     */
    public final boolean createTask(Context ctx, TabKind tab, Function4 onTaskCreateCallback) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(onTaskCreateCallback, "onTaskCreateCallback");
        boolean z = false;
        HomeItemType homeItemType = HomeItemType.BAIBIANRENSHENG;
        int mode = tab.mode;
        // The CHILD tab needs the left or the right Uri, and every other tab uses only the single
        // Uri.
        if (tab == TabKind.CHILD) {
            Uri uri = (Uri) this.leftUri.getValue();
            String uri2 = uri != null ? uri.toString() : null;
            Uri uri3 = (Uri) this.rightUri.getValue();
            String uri4 = uri3 != null ? uri3.toString() : null;
            if (uri2 != null || uri4 != null) {
                z = true;
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // When only the right Uri exists, it also becomes the first Uri. For example, with
                // left null and right set, launchTask gets right as both the first and the second
                // Uri.
                if (uri2 == null) {
                    if (uri4 == null) {
                        uri2 = "";
                    } else {
                        uri2 = uri4;
                    }
                }
                String str2 = uri2;
                // The second Uri argument is the raw right value, so it is null when only left is
                // set. The mode from the tab goes in as a "mode" Pair through A_2.Q.
                TaskLauncherKt.launchTask(ctx, uuid, homeItemType, str2, uri4, A_2.Q(new Pair("mode", Integer.valueOf(mode))), onTaskCreateCallback);
            }
        } else {
            Uri uri5 = (Uri) this.singleUri.getValue();
            String uri6 = uri5 != null ? uri5.toString() : null;
            if (uri6 != null) {
                z = true;
                String uuid2 = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid2, "toString(...)");
                // Each launch gets a fresh random UUID as its id, and outside CHILD the second Uri
                // is null.
                TaskLauncherKt.launchTask(ctx, uuid2, homeItemType, uri6, null, A_2.Q(new Pair("mode", Integer.valueOf(mode))), onTaskCreateCallback);
            }
        }
        return z;
    }
}
