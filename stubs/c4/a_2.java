// Library name join: c4.a_2 is an R8-merged class (Voyager's screen rendering for a navigator, Compose unit helpers); each member hands on to the real one.
package c4;

import androidx.compose.runtime.Composer;

import cafe.adriel.voyager.navigator.Navigator;

public final class a_2 {
    private a_2() {
    }

    /** Shows the navigator's current screen (given as D3.e_2 or a Voyager Navigator), as Voyager's CurrentScreen does but through NavRoute.compose (see D3.m_2.currentScreen); the four further arguments are always null. */
    public static void e(Object navigator, Object a, Object b, Object c, Object d, Composer composer, int changed) {
        D3.m_2.currentScreen(navigator instanceof D3.e_2 ? ((D3.e_2) navigator).navigator : (Navigator) navigator, composer);
    }

    /** The cache field of material-icons' Icons.Filled.Clear. */
    public static androidx.compose.ui.graphics.vector.ImageVector a_5;

    /** n.sp (Int). */
    public static long t(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** n.sp (Double). */
    public static long s(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** n.em (Double). */
    public static long q(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** BitmapPainter(image, filterQuality = filterQuality), the image given as w0.g_2 or a real ImageBitmap. */
    public static androidx.compose.ui.graphics.painter.BitmapPainter a(Object image, int filterQuality) {
        androidx.compose.ui.graphics.ImageBitmap bitmap = a0.Mangled.real(image);
        long size = androidx.compose.ui.unit.IntSizeKt.IntSize(bitmap.getWidth(), bitmap.getHeight());
        return (androidx.compose.ui.graphics.painter.BitmapPainter) a0.Mangled.call(a0.Mangled.fn(
                androidx.compose.ui.graphics.painter.BitmapPainterKt.class, "BitmapPainter-QZhYCtY",
                androidx.compose.ui.graphics.painter.BitmapPainter.class, androidx.compose.ui.graphics.ImageBitmap.class,
                long.class, long.class, int.class), bitmap, 0L, size, filterQuality);
    }

    /** The app's own member merged here: the gallery tab's row of feed titles (ui.gallery.GalleryTabs). */
    public static void d(java.util.List titles, int selected, kotlin.jvm.functions.Function1 onTabChange, Composer composer, int changed) {
        ui.gallery.GalleryTabsKt.GalleryTabs(titles, selected, onTabChange, composer, changed);
    }
}
