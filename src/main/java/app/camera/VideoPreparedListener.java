package app.camera;

import android.media.MediaPlayer;
import android.widget.MediaController;
import android.widget.VideoView;

import d7.g_2;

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
        Object mediaControllerLazy = matisseVideoViewActivity.C;
        ((MediaController) ((g_2) mediaControllerLazy).getValue()).setAnchorView(matisseVideoViewActivity.w());
        ((MediaController) ((g_2) mediaControllerLazy).getValue()).setMediaPlayer(matisseVideoViewActivity.w());
        VideoView videoView = matisseVideoViewActivity.w();
        videoView.setMediaController((MediaController) ((g_2) mediaControllerLazy).getValue());
    }
}
