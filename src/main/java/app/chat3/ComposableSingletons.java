/*
 * Holds the content lambda, wrapping ComposableContent.instance, that ChatScreen.Content passes to
 * a1_2.a.
 */
package app.chat3;

public abstract class ComposableSingletons {
    public static final l0.a_2 contentLambda = new l0.a_2(2087129166,
            ComposableContent.instance, false);
}
