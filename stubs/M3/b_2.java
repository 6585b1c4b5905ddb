// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// M3.b_2 is the drawable of a Movie: its repeat count (q), animation callbacks (e), transformation (r, s, t).
package M3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends Drawable {
    private final Movie movie;
    public int q = -1;
    public final List<Object> e = new ArrayList<>();
    public Object r;
    public V3.a_2 s = V3.a_2.UNCHANGED;
    public boolean t;

    public b_2(Movie movie, Bitmap.Config config, U3.f_2 scale) {
        this.movie = movie;
    }

    @Override
    public void draw(Canvas canvas) {
        movie.draw(canvas, 0, 0);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return movie.isOpaque() ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
