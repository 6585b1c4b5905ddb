package app.pay

import com.brirarix.picture.R

/** The ways to pay for a product: code is the server's pay_type name (VipProduct.payTypes, prepay). */
enum class PayType(@JvmField val code: String, @JvmField val title: String, @JvmField val icon: Int) {
    // The app names no Alipay picture (VipComposeKt draws icon); a framework one stands in.
    ALIPAY("alipay", "支付宝", android.R.drawable.ic_menu_send),
    WECHAT("wechat", "微信支付", R.drawable.ic_wechat);

    @JvmField val iconRes: Int = icon
}
