/*
 * Suspending block that registers start and end handlers on an animated drawable. invoke makes a
 * fresh copy bound to the given completion through create, runs its body once and returns the unit
 * value. The body casts the stored drawable to AnimatedImageDrawable and registers a callback
 * object built from onStart and onEnd.
 */
package image.decode;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

import J8.x_2;

import d7.r_2;

import h7.d_2;

import j7.i_2;

import q7.a_2;
import q7.n_2;

public final class AnimationCallbackRegistration extends i_2 implements n_2 {
    public final Drawable drawable;
    public final a_2 onStart;
    public final a_2 onEnd;

    public AnimationCallbackRegistration(Drawable drawable, a_2 onStart, a_2 onEnd, d_2 continuation) {
        super(2, continuation);
        this.drawable = drawable;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final d_2 create(Object value, d_2 continuation) {
        Drawable drawable = this.drawable;
        a_2 onStart = this.onStart;
        a_2 onEnd = this.onEnd;
        return new AnimationCallbackRegistration(drawable, onStart, onEnd, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create ignores the scope value and only rebinds the continuation, so each invoke runs on
        // a new instance that carries the same drawable and handlers.
        AnimationCallbackRegistration registration = (AnimationCallbackRegistration) create((x_2) scope, (d_2) completion);
        r_2 unit = r_2.a;
        registration.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p4.d_2.x(result);
        ((AnimatedImageDrawable) this.drawable).registerAnimationCallback(new X3.a_2(this.onStart, this.onEnd));
        return r_2.a;
    }
}
