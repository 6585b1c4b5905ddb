package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's top bar (KmAppBar) under the name the screens call it by, and the two helpers the same screens use. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /** KmAppBar(title, onBack, actions); defaults is the mask of the arguments left to their defaults (2 onBack, 4 actions). */
    public static void ActionButton(String title, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
        KmAppBarKt.KmAppBar(title, onBack, actions, composer, changed, defaults);
    }

    /** Modifier.clip(shape). */
    public static p0.r_2 clipShape(Object modifier, Shape shape) {
        return p0.r_2.of(ClipKt.clip(p0.r_2.unwrap(modifier), shape));
    }

    /** colorResource(id), packed. */
    public static long colorRes(Composer composer, int id) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
