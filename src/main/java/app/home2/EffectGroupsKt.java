/*
 * Defines two fixed, ordered lists of home item types: three image effects and nine portrait
 * effects, each built by p_2.R from an array.
 */
package app.home2;

import app.feature.HomeItemType;

import app.ui.p_2;

import java.util.List;

public abstract class EffectGroupsKt {

    public static final List imageFeatures =
            p_2.R(new HomeItemType[]{HomeItemType.IMAGE_DANCE, HomeItemType.IMAGE_HUG, HomeItemType.IMAGE_EMOJI});

    /**
     * The order here is the array order; DANCE is a separate constant from IMAGE_DANCE.
     */
    public static final List portraitFeatures = p_2.R(new HomeItemType[]{
            HomeItemType.HAIR,
            HomeItemType.COLORFUL,
            HomeItemType.ID_PHOTO,
            HomeItemType.HEADSHOT,
            HomeItemType.SING,
            HomeItemType.DANCE,
            HomeItemType.ENHANCE,
            HomeItemType.EMOTION,
            HomeItemType.DRESS
    });
}
