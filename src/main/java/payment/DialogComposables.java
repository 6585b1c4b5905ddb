/*
 * Wraps the dialog variant of PaymentComposableLambda in one l0.a_2 with a fixed int key.
 */
package payment;

public abstract class DialogComposables {
    public static final l0.a_2 dialogLambda = new l0.a_2(-1908293941, PaymentComposableLambda.dialogContent, false);
}
