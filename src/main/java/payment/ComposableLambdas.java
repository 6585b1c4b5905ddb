/*
 * Holds two l0.a_2 wrappers, each pairing a fixed int key with one PaymentComposableLambda
 * variant.
 */
package payment;

public abstract class ComposableLambdas {
    public static final l0.a_2 bodyLambda;
    public static final l0.a_2 indicatorLambda;

    static {
        // indicatorLambda is assigned before bodyLambda; the body variant reads it when it runs.
        PaymentComposableLambda paymentComposableLambda = PaymentComposableLambda.indicatorContent;
        indicatorLambda = new l0.a_2(-816233998, paymentComposableLambda, false);
        bodyLambda = new l0.a_2(-582101541, PaymentComposableLambda.bodyContent, false);
    }
}
