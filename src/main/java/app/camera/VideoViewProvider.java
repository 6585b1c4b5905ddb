/*
 * Supplies three values for MatisseVideoViewActivity, chosen by kind. Kind 0 returns the e_2
 * Parcelable from the launching Intent. Kind 1 returns the VideoView found by a fixed view id. Any
 * other kind builds a new MediaController bound to the activity. Each call recomputes its value,
 * so a new controller is created on every invocation for that kind.
 */
package app.camera;

import android.os.Parcelable;
import android.widget.MediaController;
import android.widget.VideoView;

import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

import kotlin.jvm.functions.Function0;

import r7.k;

import U6.e_2;

public final class VideoViewProvider implements Function0 {
    public final int kind;
    public final MatisseVideoViewActivity activity;

    public VideoViewProvider(MatisseVideoViewActivity matisseVideoViewActivity, int kind) {
        this.kind = kind;
        this.activity = matisseVideoViewActivity;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                int i = MatisseVideoViewActivity.F;
                MatisseVideoViewActivity matisseVideoViewActivity = this.activity;
                k.e(matisseVideoViewActivity, "");
                // The key is e_2's simple class name, not the fully qualified name, so the sender
                // must put the extra under exactly that string.
                String simpleName = e_2.class.getSimpleName();
                Parcelable parcelableExtra = matisseVideoViewActivity.getIntent().getParcelableExtra(simpleName);
                k.b(parcelableExtra);

                return (e_2) parcelableExtra;
            case 1:
                int i2 = MatisseVideoViewActivity.F;
                k.e(activity, "");
                // findViewById returns null before the layout is set or if the id is absent, and
                // the cast fails if that id belongs to another view type.
                return (VideoView) activity.findViewById(2131362327);
            default:
                int i3 = MatisseVideoViewActivity.F;
                k.e(activity, "");
                return new MediaController(activity);
        }
    }
}
