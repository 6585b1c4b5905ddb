// Library name join: W3.a_2 is Coil's CrossfadeTransition.Factory(durationMillis) under its obfuscated name; it hands on to the real factory.
package W3;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    private final Transition.Factory factory;

    public a_2(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
