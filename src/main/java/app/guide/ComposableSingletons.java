/*
 * Holds one shared l0.a_2, built once around the ContentLambda singleton.
 */
package app.guide;

public abstract class ComposableSingletons {
    public static final l0.a_2 lambda = new l0.a_2(1675869189, ContentLambda.INSTANCE, false);
}
