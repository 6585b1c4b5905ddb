/*
 * Holds a user's membership state and the purchase-page settings parsed from a JSON response, with
 * Moshi annotations mapping the snake_case keys onto properties. Parameters that have defaults are
 * the ones a response may omit. The body properties and helper methods derive answers from the
 * parsed values: whether the user is a member, which product is preselected, and whether a free
 * product exists.
 */
package com.brirarix.picture.vip.data

import app.vip.level.VipLevel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * generateAdapter makes Moshi use UserVipInfoJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class UserVipInfo(
    @Json(name = "status")
    val status: Int,

    /**
     * 到期时间
     */
    @Json(name = "expire_time")
    val expireTime: Long,

    /**
     * 1: 可使用包月会员
     */
    @Json(name = "period_status")
    val periodStatus: Int,

    /**
     * 已连续开通周期
     */
    @Json(name = "pay_days")
    val payDays: Int,

    /**
     * 已退款次数
     */
    @Json(name = "refund_count")
    val refundCount: Int,

    /**
     * 1: 可以退款
     */
    @JvmField
    @Json(name = "refund")
    val refund: Int,

    /**
     * 1: 需要登录
     */
    @Json(name = "login")
    val isNeedLogin: Int,

    /**
     * 1: 需要同意会员协议
     */
    @Json(name = "agreement")
    val isNeedAgree: Int,

    /**
     * 用户支付金额
     */
    @Json(name = "amount")
    val amount: Int,

    @Json(name = "week")
    val week: Int,

    @JvmField
    @Json(name = "product")
    val product: VipProduct?,

    @JvmField
    @Json(name = "product_list")
    val productList: List<VipProduct> = emptyList(),

    /**
     * banner 描述信息
     */
    @Json(name = "banner_title")
    val banner: String?,

    /**
     * banner 子标题
     */
    @Json(name = "sub_banner_title")
    val bannerSub: String?,

    /**
     * 会员说明
     */
    @Json(name = "content")
    val payTips: String?,

    /**
     * 支付按钮文案
     */
    @JvmField
    @Json(name = "button_title")
    val payButton: String?,

    /**
     * @desc: 是否展示评论,1表示展示,0表示不展示
     */
    @Json(name = "comment_status")
    val commentStatus: Int = 0,

    @JvmField
    @Json(name = "check")
    val check: Int = 0,

    @JvmField
    @Json(name = "vip_title")
    val vipTitle: String = "普通会员",

    @Json(name = "new_page")
    val vipPage: Int = 0,

    @Json(name = "count_list")
    val countList: List<VipProduct>? = emptyList()
) : Serializable {
    // The names other screens read these by.
    @JvmField val vipType: Int = status
    /**
     * vipType and noLoginPay are body members, so equals, hashCode, toString and the JSON adapter
     * leave them out; vipType is copied from status once, at construction.
     */
    val noLoginPay: Int get() = isNeedLogin

    /**
     * Any status other than VipLevel.NO's code counts as a member.
     */
    fun isVip(): Boolean = vipType != VipLevel.NO.code

    /**
     * Both accessors delegate to the same search, so they always agree.
     */
    fun getDefaultProduct(): VipProduct? = findSelectedProduct()

    fun selectedProduct(): VipProduct? = findSelectedProduct()

    /**配置信息中的默认选中的显示项*/
    fun findSelectedProduct(): VipProduct? {
        // Returns the first product whose isPopup is exactly true, or null if the list is empty or
        // none matches.
        return this.productList.find { it.isPopup == true }
    }

    /**是否有免费试用的会员*/
    fun hasFreeProduct(): Boolean {
        return this.productList.find {
            // Only a discount that parses as the integer 0 counts: "0" and "00" match, while
            // "0.0", " 0" and null give null and do not.
            it.discount?.toIntOrNull() == 0
        } != null
    }
}
