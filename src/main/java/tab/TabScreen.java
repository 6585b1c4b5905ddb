package tab;

import androidx.compose.runtime.Composer;

/**
 * A page drawn inside a scaffold's padding (app/home/GuideComposables kind 10); nothing in the first commit builds that
 * kind or a page of this type, so only its drawing member is named here.
 */
public abstract class TabScreen {
    public abstract void Content(p0.r_2 modifier, Composer composer, int changed);
}
