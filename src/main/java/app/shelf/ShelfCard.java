package app.shelf;

import androidx.compose.runtime.Composer;

/**
 * A card that draws itself (app/guide/ComposeLambda2 kind 12 recomposes it); no card of this kind is in the first
 * commit, so only its drawing member is named here.
 */
public abstract class ShelfCard {
    public abstract void render(p0.r_2 modifier, Composer composer, int changed);
}
