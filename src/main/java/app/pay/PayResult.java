/*
 * Holds a payment's status and detail text, both starting as empty strings.
 */
package app.pay;

public final class PayResult {
    public String resultStatus = "";
    public String resultDetail = "";
}
