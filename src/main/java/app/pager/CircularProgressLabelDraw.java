/*
 * Draws a circular indicator into a canvas scope, with an optional label centred on it. The
 * colours, text and text measurer are captured when the callback is built. When the indeterminate
 * flag is set the circle is filled; otherwise it is stroked in the progress colour. When the text
 * is not blank, the callback builds a layout request and takes a layout from the measurer's cache,
 * or lays the text out and stores the result. It then saves the canvas, translates it to centre
 * the label and paints the label with a brush or a colour. The canvas is restored on each path out
 * of the label drawing, including exceptions.
 */
package app.pager;

import app.cache.BoundedCache;
import app.compose.graphics.CanvasSurface;
import app.compose.graphics.ColorTokens;
import app.compose.graphics.PaintBrush;
import app.compose.graphics.ShadowSpec;
import app.constraints.LayoutSupport;
import kotlin.Unit;
import app.drawcontext.DrawingContext;
import app.drawing.CanvasTransform;
import app.drawscope.CanvasScope;
import app.drawscope.DrawStyleSpec;
import app.drawscope.FillStyle;
import app.drawscope.StrokeStyle;
import app.fonts.FontResolver;
import kotlin.jvm.functions.Function1;
import app.geometry.OffsetBits;
import app.geometry.SizeOps;
import app.intrinsics.Intrinsics;
import app.mathutil.MathSupport;
import app.offsets.OffsetSupport;
import app.paragraph.ParagraphMetrics;
import app.strings.StringsKt;
import app.styles.StyleDefaults;
import app.support.ComposeSupport;
import app.text.LayoutCacheKey;
import app.text.LayoutRequest;
import app.text.ParagraphLayout;
import app.text.SpanAttributes;
import app.text.StyledText;
import app.text.TextLayout;
import app.text.TextMeasuring;
import app.text.TextStyleSpec;
import app.textcache.LayoutCache;
import app.textstyle.TextDecor;
import kotlin.collections.EmptyList;
import app.unit.ConstraintBits;
import app.unit.Direction;
import app.unit.ScreenDensity;
import app.widgets.ScaleCalculator;

/**
 * Every captured value is final, so each invoke draws with the same colours and text; new colours
 * or text need a new instance.
 */
public final class CircularProgressLabelDraw implements Function1 {
    public final boolean $indeterminate;
    public final long $circleColor;
    public final long $progressColor;
    public final String $text;
    public final TextMeasuring $textMeasurer;
    public final long $textColor;

    public CircularProgressLabelDraw(boolean indeterminate, long circleColor, long progressColor, String text, TextMeasuring textMeasurer, long textColor) {
        this.$indeterminate = indeterminate;
        this.$circleColor = circleColor;
        this.$progressColor = progressColor;
        this.$text = text;
        this.$textMeasurer = textMeasurer;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        CanvasScope canvasScope = (CanvasScope) scopeArg;
        String text = this.$text;
        Intrinsics.checkNotNullParameter(text, "$text");
        TextMeasuring textMeasurer = this.$textMeasurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "$textMeasurer");
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // Sizes come from the shorter side so the circle fits a non-square canvas. For a 110x88
        // canvas, minDimension 88 gives radius 44 and stroke width 8.
        float minDimension = SizeOps.minDimension(canvasScope.size());
        float radius = minDimension / 2.0F;
        float strokeWidth = minDimension / 11.0F;
        if (this.$indeterminate) {
            FillStyle fill = FillStyle.INSTANCE;
            // In the indeterminate case a solid disc of the full radius is drawn and no progress
            // ring.
            CanvasScope.drawCircleDefault(canvasScope, this.$circleColor, radius, 0L, fill, 108);
        } else {
            StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
            // The radius is reduced by half the stroke width so the ring stays inside the canvas.
            // With radius 44 and stroke 8 the path radius is 40, and the outer edge reaches 44.
            CanvasScope.drawCircleDefault(canvasScope, this.$progressColor, radius - strokeWidth / 2.0F, 0L, stroke, 108);
        }
        // When isBlank reports the text blank, no layout, cache lookup or canvas save happens, and
        // only the circle is drawn.
        if (!StringsKt.isBlank(text)) {
            Object defaultStyle = TextStyleSpec.DEFAULT;
            long fontSize = ScaleCalculator.toSp(14);
            long textColor = this.$textColor;
            // The label style takes the captured text colour and a 14 sp font size; the remaining
            // arguments are fixed.
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, null, null, 0L, null, 3, 0L, 16744444);
            // These constraints are used three times: to build the request, to constrain a cached
            // layout's size and to derive the paragraph width limits.
            long constraints = LayoutSupport.defaultConstraints(0, 0, 15);
            TextLayout cachedLayout = null;
            StyledText styledText = new StyledText(text, null, 6);
            EmptyList placeholders = EmptyList.INSTANCE;
            ScreenDensity density = textMeasurer.density;
            Direction layoutDirection = textMeasurer.layoutDirection;
            FontResolver fontResolver = textMeasurer.fontResolver;
            // The request carries the text, style, density, direction, font resolver and
            // constraints. It is the source of the cache key and is also stored in the resulting
            // layout.
            LayoutRequest request = new LayoutRequest(styledText, style, placeholders, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontResolver, constraints);
            LayoutCache cache = textMeasurer.cache;
            // Reuse a cached layout unless its fonts have gone stale
            if (cache != null) {
                // The lookup and the later store each build their key from the same request
                // object.
                LayoutCacheKey cacheKey = new LayoutCacheKey(request);
                TextLayout found = (TextLayout) ((BoundedCache) cache.entries).get(cacheKey);
                if (found != null && !found.paragraphs.metrics.hasStaleFonts()) {
                    cachedLayout = found;
                }
            }
            TextLayout layout;
            if (cachedLayout != null) {
                ParagraphLayout paragraphs = cachedLayout.paragraphs;
                // A hit reuses the cached paragraphs but recomputes the size under the current
                // constraints and wraps it with the current request. For example, width 39.2 and
                // height 19.5 round up to 40x20 before they are constrained.
                long size = LayoutSupport.constrain(constraints, MathSupport.intSize((int) (float) Math.ceil(paragraphs.width), (int) (float) Math.ceil(paragraphs.height)));
                layout = new TextLayout(request, paragraphs, size);
            } else {
                // On a miss the style is resolved for the layout direction, and the paragraph
                // metrics are measured from scratch.
                TextStyleSpec resolvedStyle = StyleDefaults.resolve(style, layoutDirection);
                ParagraphMetrics metrics = new ParagraphMetrics(styledText, resolvedStyle, placeholders, density, fontResolver);
                int minWidth = ConstraintBits.minWidth(constraints);
                boolean boundedWidth = ConstraintBits.hasBoundedWidth(constraints);
                int unbounded = Integer.MAX_VALUE;
                int maxWidth;
                if (boundedWidth) {
                    maxWidth = ConstraintBits.maxWidth(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the minimum and maximum widths differ, the width is narrowed to the text's
                // intrinsic width, rounded up and kept inside the range. For example, intrinsic
                // width 39.2 with range 0..200 gives 40.
                if (minWidth != maxWidth) {
                    maxWidth = MathSupport.coerceIn((int) (float) Math.ceil(metrics.maxIntrinsicWidth()), minWidth, maxWidth);
                }
                int maxHeight = ConstraintBits.maxHeight(constraints);
                int paragraphMinWidth = Math.min(0, 262142);
                int paragraphMaxWidth;
                if (maxWidth == Integer.MAX_VALUE) {
                    paragraphMaxWidth = Integer.MAX_VALUE;
                } else {
                    // A bounded width is capped at 262142; for example, 300000 becomes 262142 and
                    // 150 stays 150.
                    paragraphMaxWidth = Math.min(maxWidth, 262142);
                }
                int heightLimit = LayoutSupport.heightLimit(paragraphMaxWidth == Integer.MAX_VALUE ? paragraphMinWidth : paragraphMaxWidth);
                // A bounded maximum height can only lower the derived height limit. An unbounded
                // maximum leaves the paragraph height unbounded.
                int paragraphMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
                long paragraphConstraints = LayoutSupport.makeConstraints(paragraphMinWidth, paragraphMaxWidth, Math.min(heightLimit, 0), paragraphMaxHeight);
                boolean ellipsis = MathSupport.sameValue(1, 2);
                ParagraphLayout paragraphs = new ParagraphLayout(metrics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long size = LayoutSupport.constrain(constraints, MathSupport.intSize((int) (float) Math.ceil(paragraphs.width), (int) (float) Math.ceil(paragraphs.height)));
                layout = new TextLayout(request, paragraphs, size);
                // Only freshly built layouts are stored; a cache hit is never written back.
                if (cache != null) {
                    LayoutCacheKey cacheKey = new LayoutCacheKey(request);
                    ((BoundedCache) cache.entries).put(cacheKey, layout);
                }
            }
            long layoutSize = layout.size;
            // The size packs the width in the high 32 bits and the height in the low 32 bits. A
            // 40x20 label is (40L << 32) | 20.
            float layoutWidth = (int) (layoutSize >> 32);
            float half = 2;
            float layoutHeight = (int) (layoutSize & 0xffffffffL);
            // The label is centred in the canvas, like the circle. With 110x88, 40 and 20
            // the top-left is (35, 34).
            long canvasSize = canvasScope.size();
            long topLeft = OffsetSupport.offset((OffsetBits.getX(canvasSize) - layoutWidth) / half, (OffsetBits.getY(canvasSize) - layoutHeight) / half);
            long color = ColorTokens.UNSPECIFIED;
            LayoutRequest layoutRequest = layout.request;
            TextStyleSpec layoutStyle = layoutRequest.style;
            SpanAttributes spanAttributes = layoutStyle.spanAttributes;
            SpanAttributes foregroundAttributes = layoutStyle.spanAttributes;
            ShadowSpec shadow = spanAttributes.shadow;
            DrawingContext drawContext = canvasScope.drawContext();
            // The current size is recorded before the save so it can be handed to restoreCanvas on
            // every exit.
            long previousSize = drawContext.currentSize();
            drawContext.canvas().save();
            PaintBrush brush;
            try {
                CanvasTransform transform = (CanvasTransform) drawContext.transform;
                transform.translate(OffsetBits.getX(topLeft), OffsetBits.getY(topLeft));
                // The label is clipped to its own box only when the layout reports visual overflow
                // and the request's overflow value is not 3.
                if (layout.hasVisualOverflow() && !MathSupport.sameValue(layoutRequest.overflow, 3)) {
                    transform.clipRect(0.0F, 0.0F, layoutWidth, layoutHeight, 1);
                }
                // The brush is read inside the try, so a failure there still restores the canvas
                // before the error propagates.
                brush = foregroundAttributes.foreground.brush();
            } catch (Throwable error) {
                ComposeSupport.restoreCanvas(drawContext, previousSize);
                throw error;
            }
            ParagraphLayout paragraphs = layout.paragraphs;
            TextDecor decoration = spanAttributes.decoration;
            DrawStyleSpec drawStyle = spanAttributes.drawStyle;
            // 16L marks an unspecified color
            if (brush != null && color == 16L) {
                try {
                    // The brush path paints with the same shadow, decoration and draw style as the
                    // colour path.
                    paragraphs.paintBrush(canvasScope.drawContext().canvas(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : foregroundAttributes.foreground.alpha(), shadow, decoration, drawStyle, 3);
                } catch (Throwable error) {
                    ComposeSupport.restoreCanvas(drawContext, previousSize);
                    throw error;
                }
            } else {
                try {
                    CanvasSurface canvas = canvasScope.drawContext().canvas();
                    if (color == 16L) {
                        // The fallback colour is the colour of the style stored in the layout's
                        // request.
                        color = layoutStyle.color();
                    }
                    paragraphs.paintColor(canvas, android.support.v4.media.session.b_2.v(Float.NaN, color), shadow, decoration, drawStyle, 3);
                } catch (Throwable error) {
                    ComposeSupport.restoreCanvas(drawContext, previousSize);
                    throw error;
                }
            }
            // A normal return restores the canvas once, after painting; exceptions restore it in
            // the catch blocks instead.
            ComposeSupport.restoreCanvas(drawContext, previousSize);
            return Unit.INSTANCE;
        }
        // A blank label reaches here with only the circle drawn.
        return Unit.INSTANCE;
    }
}
