/*
 * Builds a table, indexed from 0, that maps the first four Category positions to the case numbers
 * 1 to 4. Each store sits in its own try block, so a NoSuchFieldError leaves that slot at 0, which
 * matches no case label.
 */
package app.home.screen;

import category.Category;
import meta.CategoryCompanion;

// Ordinal lookup used by switches over Category.
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$category$Category;

    static {
        int[] ordinals = new int[Category.values().length];
        try {
            CategoryCompanion companion = Category.Companion;
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CategoryCompanion companion = Category.Companion;
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CategoryCompanion companion = Category.Companion;
            ordinals[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CategoryCompanion companion = Category.Companion;
            ordinals[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$category$Category = ordinals;
    }
}
