/*
 * When the video's MediaPlayer reports prepared, attaches the activity's MediaController to its
 * VideoView. The controller is anchored to the VideoView, given the VideoView as its player, and
 * then set on the view. Wiring happens on this callback, not earlier, so each step runs against a
 * player that is already prepared.
 */
package app.camera;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import kotlin.Lazy;

import github.leavesczy.matisse.internal.MatisseVideoViewActivity;

import r7.k;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final MatisseVideoViewActivity activity;

    public VideoPreparedListener(MatisseVideoViewActivity matisseVideoViewActivity) {
        this.activity = matisseVideoViewActivity;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        int i = MatisseVideoViewActivity.F;
        MatisseVideoViewActivity matisseVideoViewActivity = this.activity;
        k.e(matisseVideoViewActivity, "");
        // C is a kotlin.Lazy, so all three getValue calls return the same controller, created on
        // first access.
        Object mediaControllerLazy = matisseVideoViewActivity.C;
        ((MediaController) ((Lazy) mediaControllerLazy).getValue()).setAnchorView(matisseVideoViewActivity.w());
        ((MediaController) ((Lazy) mediaControllerLazy).getValue()).setMediaPlayer(matisseVideoViewActivity.w());
        VideoView videoView = matisseVideoViewActivity.w();
        videoView.setMediaController((MediaController) ((Lazy) mediaControllerLazy).getValue());
    }
}
