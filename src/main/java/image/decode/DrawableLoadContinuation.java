/*
 * Continuation for DecodeEngine.load that keeps the resumed result, the label and the intermediate
 * drawable and owner between suspensions; on resume it sets the label's sign bit and calls load
 * again with itself.
 */
package image.decode;

import android.graphics.drawable.Drawable;

import j7.c_2;

public final class DrawableLoadContinuation extends c_2 {
    public Drawable drawable;
    public final DecodeEngine engine;
    public int label;
    public DecodeEngine owner;
    public Object result;

    public DrawableLoadContinuation(DecodeEngine decodeEngine, c_2 continuation) {
        super(continuation);
        this.engine = decodeEngine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that load is being re-entered through this continuation, not called
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.engine.load(null, this);
    }
}
