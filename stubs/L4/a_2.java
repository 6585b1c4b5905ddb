// STAND-IN for the Alipay SDK's H5PayResultModel under its obfuscated name (see com.alipay.sdk.app.PayTask): a is the
// result code (9000 paid, 6001 left unpaid), b the URL paid from.
package L4;

public final class a_2 {
    public String a = "";
    public String b = "";
}
