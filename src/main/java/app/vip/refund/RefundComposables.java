/*
 * Builds four shared a_2 wrappers once at class load. Each pairs a fixed number with one refund
 * lambda instance. RefundScreen passes errorContentLambda into its layout.
 */
package app.vip.refund;

import l0.a_2;

public abstract class RefundComposables
{

    public static final a_2 cancelAutoRenewLambda;
    public static final a_2 confirmLambda;
    public static final a_2 errorContentLambda;
    public static final a_2 textButtonLambda;

    /**
     * Runs once per class load, so every reader gets the same wrappers.
     */
    static
    {
        errorContentLambda = new a_2(581202932, RefundErrorLambda.INSTANCE, false);
        textButtonLambda = new a_2(-1108246534, RefundButtonLambda.TEXT_BUTTON, false);
        cancelAutoRenewLambda = new a_2(1212782157, RefundButtonLambda.CANCEL_AUTO_RENEW, false);
        confirmLambda = new a_2(85307737, RefundButtonLambda.CONFIRM, false);
    }
}
