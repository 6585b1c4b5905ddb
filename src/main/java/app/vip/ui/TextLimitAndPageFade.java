/*
 * Serves either as a length-limited text handler or as a per-page graphics-layer block, depending
 * on the constructor used. Kind 0, built from a Function1, cuts each incoming String to at most
 * value characters before passing it on. Kind 1, built from a PagerState, sets the scale and alpha
 * for page value from the pager's current page and its offset fraction.
 */
package app.vip.ui;

import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLimitAndPageFade implements Function1 {
    public final int kind;
    public final int value;
    public final Object target;

    public TextLimitAndPageFade(int i, Function1 function1) {
        this.kind = 0;
        this.value = i;
        this.target = function1;
    }

    public TextLimitAndPageFade(PagerState pagerState, int i) {
        this.kind = 1;
        this.target = pagerState;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A string of length 5 with a limit of 3 is passed on as its first 3 characters; a
                // string of equal or shorter length is passed on unchanged.
                if (str.length() <= this.value) {
                    ((Function1) this.target).invoke(str);
                } else {
                    String substring = str.substring(0, this.value);
                    ((Function1) this.target).invoke(substring);
                }
                return Unit.INSTANCE;
            default:
                // Scales and fades a page by its distance from the current page.
                app.compose.graphics.M_2 $this$graphicsLayer = app.compose.graphics.M_2.of(obj);
                PagerState pagerState = (PagerState) this.target;
                // The signed page distance, for example current page 3 and value 2 give 1, is
                // added to the offset fraction and its absolute value feeds both the scale and the
                // alpha.
                float pageOffset = pagerState.getCurrentPage() - this.value;
                float alphaFraction = 1.0f - b4.b_2.o(Math.abs(pagerState.getCurrentPageOffsetFraction() + pageOffset), 0.0f, 1.0f);
                float scale = t7.a_2.Q(0.84f, 1.0f, alphaFraction);
                $this$graphicsLayer.f(scale);
                $this$graphicsLayer.g(scale);
                $this$graphicsLayer.b(t7.a_2.Q(0.5f, 1.0f, alphaFraction));
                return Unit.INSTANCE;
        }
    }
}
