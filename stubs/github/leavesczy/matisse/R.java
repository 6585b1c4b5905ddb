// Matisse (io.github.leavesczy:matisse 2.x) is not served: github.leavesczy.matisse.R is its resource class; the ids
// the copy's MatisseVideoViewActivity reads are the app's own (src/main/res/layout/matisse_activity_video_view.xml).
package github.leavesczy.matisse;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int matisse_videoView = com.brirarix.picture.R.id.matisse_videoView;
        public static final int matisse_title = com.brirarix.picture.R.id.matisse_title;

        private id() {
        }
    }
}
