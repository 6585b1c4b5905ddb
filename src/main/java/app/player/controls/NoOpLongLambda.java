/*
 * A shared one-argument callback that reads its argument as a long, ignores it and returns Unit.
 */
package app.player.controls;

import core.Unit;

import functions.Callback2;

import intrinsics.ComposeLambdaBase;

public final class NoOpLongLambda extends ComposeLambdaBase implements Callback2 {
    public static final NoOpLongLambda INSTANCE = new NoOpLongLambda(1);

    public NoOpLongLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
