/*
 * Maps an input in 0..1 to an output by blending linearly between neighbouring entries of evenly
 * spaced samples.
 */
package interpolation;

import math.MathUtils;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] keys;
    public final float step;

    public LookupInterpolator(float[] keys) {
        this.keys = keys;
        step = 1f / (keys.length - 1);
    }

    @Override
    public final float getInterpolation(float v) {
        if (v >= 1f) return 1f;
        if (v <= 0f) return 0f;
        // Example with 5 keys (step 0.25) and v 0.6: index is 2 and fraction is (0.6-0.5)/0.25 =
        // 0.4; the min keeps index+1 in range.
        int index = Math.min((int) (v * (keys.length - 1)), keys.length - 2);
        float fraction = (v - (index * step)) / step;
        float a = keys[index];
        float b = keys[index + 1];
        return MathUtils.lerp(b, a, fraction, a);
    }
}
