/*
 * Draws the node's own content and then covers it with a rectangle in the stored colour.
 */
package app.pager;

import kotlin.Unit;
import app.drawscope.CanvasScope;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Intrinsics;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ColorOverlayDraw implements Function1 {
    public final long $color;

    public ColorOverlayDraw(long color) {
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ContentDrawScope layoutDrawScope = (ContentDrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(layoutDrawScope, "$this$drawWithContent");
        // Content is drawn first so the rectangle paints over it; swapping the two calls would put
        // the overlay under the content.
        layoutDrawScope.drawContent();
        CanvasScope.drawRectDefault(layoutDrawScope, this.$color, 0L, 0.0F, 126);
        return Unit.INSTANCE;
    }
}
