// Library name join: launcher.ImageResultSink is an invented name for androidx.activity's ActivityResultLauncher, as a
// small wrapper (the purchase page's launcher of the pay activity, app/vip/ui/VipBuyClick); launch(input, options) is
// the real launch, and launcher is the real one.
package launcher;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class ImageResultSink {
    public final ActivityResultLauncher launcher;

    public ImageResultSink(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input, Object options) {
        launcher.launch(input, (ActivityOptionsCompat) options);
    }
}
