/*
 * Renders the fixed cancel label inside a text button's row scope. Its singleton is the content
 * that ButtonComposables caches and that WordSelectionScreen passes to its cancel button.
 */
package app.tags;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layout.RowScopeImpl;

import material.TextBlock;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import text.FontWeights;

import units.ScaleCalculator;

/** Content of the cancel button: a single text label. */
public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeImpl textButton = RowScopeImpl.of(obj);
        Composer composerScope = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
        ComposerImpl composerImpl;
        // Skips drawing when the changed flags match the unchanged pattern and the composer
        // reports that it may skip.
        if ((intValue & 81) == 16 && (composerImpl = ComposerImpl.of(composerScope)).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Draws the label at 18 sp in the title weight, with the remaining options left at
            // their defaults.
            TextBlock.text("取消", null, 0L, ScaleCalculator.sp(18), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
