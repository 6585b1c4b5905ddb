/*
 * Serves two unrelated lambdas, selected by constructor. Mode 0 draws two bitmaps on a canvas
 * split at a draggable divider. Mode 1 registers a PlayerLifecycleObserver on a lifecycle inside a
 * DisposableEffect. The four fields carry different meanings per mode, so each branch casts them
 * back to what its constructor stored.
 */
package app.guide;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.util2.ComposeUtils;
import app.vip.ui.PlayerLifecycleObserver;

import d0.R0_2;
import d0.W;
import d0.a0_2;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DividerCanvasEffect implements Function1 {
    public final int mode;
    /**
     * In mode 0 this is a state holding a k1.h_2 whose packed long gives the divider's x offset.
     * In mode 1 it is a state holding the LifecycleOwner.
     */
    public final W draggedOffset;
    public final Object leftBitmap;
    public final Object rightBitmap;
    /**
     * Declared as W but holds an a0_2 in mode 0, which the draw branch casts back.
     */
    public final W dividerWidth;

    /**
     * In mode 1 the CoroutineScope, the isStop state and the exo state are all passed on to
     * PlayerLifecycleObserver.
     */
    public DividerCanvasEffect(W draggedOffset, CoroutineScope leftBitmap, W rightBitmap,
                               W dividerWidth) {
        this.mode = 1;
        this.draggedOffset = draggedOffset;
        this.leftBitmap = leftBitmap;
        this.rightBitmap = rightBitmap;
        this.dividerWidth = dividerWidth;
    }

    public DividerCanvasEffect(w0.g_2 leftBitmap, w0.g_2 rightBitmap, W draggedOffset,
                               a0_2 dividerWidth) {
        this.mode = 0;
        this.leftBitmap = leftBitmap;
        this.rightBitmap = rightBitmap;
        this.draggedOffset = draggedOffset;
        this.dividerWidth = dividerWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                y0.d_2 drawScope = y0.d_2.of(scope);
                w0.g_2 leftImageBitmap = (w0.g_2) this.leftBitmap;
                r7.k.e(leftImageBitmap, "$leftImageBitmap");
                w0.g_2 rightImageBitmap = (w0.g_2) this.rightBitmap;
                r7.k.e(rightImageBitmap, "$rightImageBitmap");
                R0_2 draggedState = this.draggedOffset;
                r7.k.e(draggedState, "$draggedOffset$delegate");
                a0_2 dividerState = (a0_2) this.dividerWidth;
                r7.k.e(dividerState, "$dividerWidth$delegate");
                r7.k.e(drawScope, "$this$Canvas");
                // The x offset is the upper 32 bits of the packed value: for a = (120L << 32) |
                // 45, the shift gives 120.
                int offsetX = (int) (((k1.h_2) draggedState.getValue()).a >> 32);
                // This value is the clip's left edge, half of k() plus the offset. For example,
                // k() 10 and offset 120 give 125, and an odd k() loses its half in integer
                // division.
                int dividerWidth = dividerState.k() / 2 + offsetX;
                float canvasWidth = v0.f_2.d(drawScope.c());
                float canvasHeight = v0.f_2.b(drawScope.c());
                // The left image covers the whole canvas first, so everything left of the clip
                // edge shows it.
                ComposeUtils.drawCenterCropImage(drawScope, leftImageBitmap, drawScope.c());
                // The right image is drawn only to the right of the divider.
                float clipLeft = dividerWidth;
                t4.d_2 drawContext = drawScope.F();
                // The count from D() is kept so that the finally block can hand it to A.r_2.u even
                // when drawing the right image throws.
                long saveCount = drawContext.D();
                drawContext.q().o();
                try {
                    drawContext.clipRect(clipLeft, 0.0f, canvasWidth, canvasHeight, 1);
                    ComposeUtils.drawCenterCropImage(drawScope, rightImageBitmap, drawScope.c());
                } finally {
                    A.r_2.u(drawContext, saveCount);
                }
                return d7.r_2.a;
            }
            default: {
                DisposableEffectScope disposableScope = (DisposableEffectScope) scope;
                R0_2 lifecycleOwnerState = this.draggedOffset;
                CoroutineScope onVideoStop = (CoroutineScope) this.leftBitmap;
                W isStop = (W) this.rightBitmap;
                r7.k.e(isStop, "$isStop$delegate");
                W exo = this.dividerWidth;
                r7.k.e(exo, "$exo$delegate");
                r7.k.e(disposableScope, "$this$DisposableEffect");
                PlayerLifecycleObserver lifecycleObserver = new PlayerLifecycleObserver(onVideoStop, isStop, exo);
                // The state must hold a LifecycleOwner here, or the cast throws.
                Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
                lifecycle.addObserver(lifecycleObserver);
                // DisposableEffect keeps this returned object for when the effect leaves. It
                // receives the lifecycle, the observer and isStop.
                return new C.h_2(lifecycle, lifecycleObserver, isStop, 1);
            }
        }
    }
}
