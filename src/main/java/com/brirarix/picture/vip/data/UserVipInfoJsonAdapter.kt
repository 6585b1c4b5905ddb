/*
 * Reads and writes UserVipInfo as JSON with Moshi's streaming reader and writer. The constructor
 * looks up one delegate adapter per field type, and several fields share each adapter. fromJson
 * matches keys against a fixed name table, stores each value in a local, and then builds the
 * object. It throws for required fields that are absent or explicitly null. toJson writes every
 * constructor field back under the same keys and in the same order.
 */
package com.brirarix.picture.vip.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class UserVipInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UserVipInfo>() {
  /**
   * Each name's position here is its branch number in fromJson's when. For example "week" is 9 and
   * "count_list" is 20, so adding or reordering names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "expire_time", "period_status",
      "pay_days", "refund_count", "refund", "login", "agreement", "amount",
      "week", "product", "product_list", "banner_title", "sub_banner_title",
      "content", "button_title", "comment_status", "check", "vip_title",
      "new_page", "count_list")

  /**
   * This single adapter handles every Int field, required or defaulted.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "expireTime")

  /**
   * The nullable adapter lets a JSON null for "product" become a Kotlin null instead of an error.
   */
  private val vipProductNullableAdapter: JsonAdapter<VipProduct?> =
      moshi.adapter(VipProduct::class.java, emptySet(), "product")

  /**
   * This is the same List<VipProduct> type as countList's adapter. The two differ only in
   * fromJson: a null here throws, while a null count_list is kept.
   */
  private val listOfVipProductAdapter: JsonAdapter<List<VipProduct>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VipProduct::class.java),
      emptySet(), "productList")

  private val stringNullableAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "banner")

  /**
   * This is the non-null String adapter, so an explicit null vip_title throws rather than falling
   * back to the default title.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "vipTitle")

  private val nullableListOfVipProductAdapter: JsonAdapter<List<VipProduct>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VipProduct::class.java),
      emptySet(), "countList")

  override fun fromJson(reader: JsonReader): UserVipInfo {
    // Required fields start as null so that, after the loop, a key that never appeared can be told
    // apart from one that was read.
    var status: Int? = null
    var expireTime: Long? = null
    var periodStatus: Int? = null
    var payDays: Int? = null
    var refundCount: Int? = null
    var refund: Int? = null
    var isNeedLogin: Int? = null
    var isNeedAgree: Int? = null
    var amount: Int? = null
    var week: Int? = null
    var product: VipProduct? = null
    var productList: List<VipProduct>? = null
    var banner: String? = null
    var bannerSub: String? = null
    var payTips: String? = null
    var payButton: String? = null
    // These starting values repeat the constructor defaults, so an omitted key yields the same
    // result as the data class default. They must be kept in step if a default changes.
    var commentStatus: Int = 0
    var check: Int = 0
    var vipTitle: String = "普通会员"
    var vipPage: Int = 0
    var countList: List<VipProduct>? = emptyList()
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for an unknown key. If a key repeats,
      // the last value read wins.
      when (reader.selectName(this.options)) {
        // An explicit null for a required key fails at once, and the error names both the Kotlin
        // property and the JSON key.
        0 -> status = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("status", "status", reader)
        1 -> expireTime = this.longAdapter.fromJson(reader) ?:
            throw unexpectedNull("expireTime", "expire_time", reader)
        2 -> periodStatus = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("periodStatus", "period_status", reader)
        3 -> payDays = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("payDays", "pay_days", reader)
        4 -> refundCount = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("refundCount", "refund_count", reader)
        5 -> refund = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("refund", "refund", reader)
        6 -> isNeedLogin = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("isNeedLogin", "login", reader)
        7 -> isNeedAgree = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("isNeedAgree", "agreement", reader)
        8 -> amount = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("amount", "amount", reader)
        9 -> week = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("week", "week", reader)
        10 -> product = this.vipProductNullableAdapter.fromJson(reader)
        // An explicit null throws here, but an absent product_list is turned into an empty list
        // when the object is built.
        11 -> productList = this.listOfVipProductAdapter.fromJson(reader) ?:
            throw unexpectedNull("productList", "product_list", reader)
        12 -> banner = this.stringNullableAdapter.fromJson(reader)
        13 -> bannerSub = this.stringNullableAdapter.fromJson(reader)
        14 -> payTips = this.stringNullableAdapter.fromJson(reader)
        15 -> payButton = this.stringNullableAdapter.fromJson(reader)
        16 -> commentStatus = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("commentStatus", "comment_status", reader)
        17 -> check = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("check", "check", reader)
        18 -> vipTitle = this.stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("vipTitle", "vip_title", reader)
        19 -> vipPage = this.intAdapter.fromJson(reader) ?:
            throw unexpectedNull("vipPage", "new_page", reader)
        // An explicit null replaces the empty-list default with null, so countList can be null
        // after parsing.
        20 -> countList = this.nullableListOfVipProductAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName does not consume an unmatched name, so the name and then its value are both
          // skipped to move on to the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any required key that never appeared throws missingProperty here. For example, an object
    // lacking only "week" fails even though everything else parsed.
    return UserVipInfo(
        status = status ?: throw missingProperty("status", "status", reader),
        expireTime = expireTime ?: throw missingProperty("expireTime", "expire_time", reader),
        periodStatus = periodStatus ?: throw missingProperty("periodStatus", "period_status",
            reader),
        payDays = payDays ?: throw missingProperty("payDays", "pay_days", reader),
        refundCount = refundCount ?: throw missingProperty("refundCount", "refund_count", reader),
        refund = refund ?: throw missingProperty("refund", "refund", reader),
        isNeedLogin = isNeedLogin ?: throw missingProperty("isNeedLogin", "login", reader),
        isNeedAgree = isNeedAgree ?: throw missingProperty("isNeedAgree", "agreement", reader),
        amount = amount ?: throw missingProperty("amount", "amount", reader),
        week = week ?: throw missingProperty("week", "week", reader),
        product = product,
        // A missing product_list falls back to the constructor default
        productList = productList ?: emptyList(),
        banner = banner,
        bannerSub = bannerSub,
        payTips = payTips,
        payButton = payButton,
        commentStatus = commentStatus,
        check = check,
        vipTitle = vipTitle,
        vipPage = vipPage,
        countList = countList
    )
  }

  /**
   * Writes all 21 keys in the same order as options. vipType is not written; on the next read it
   * is rebuilt from status.
   */
  override fun toJson(writer: JsonWriter, value: UserVipInfo?) {
    if (value == null) {
      // A null value is rejected here; handling null is left to a nullSafe() wrapper around this
      // adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    this.intAdapter.toJson(writer, value.status)
    writer.name("expire_time")
    this.longAdapter.toJson(writer, value.expireTime)
    writer.name("period_status")
    this.intAdapter.toJson(writer, value.periodStatus)
    writer.name("pay_days")
    this.intAdapter.toJson(writer, value.payDays)
    writer.name("refund_count")
    this.intAdapter.toJson(writer, value.refundCount)
    writer.name("refund")
    this.intAdapter.toJson(writer, value.refund)
    writer.name("login")
    this.intAdapter.toJson(writer, value.isNeedLogin)
    writer.name("agreement")
    this.intAdapter.toJson(writer, value.isNeedAgree)
    writer.name("amount")
    this.intAdapter.toJson(writer, value.amount)
    writer.name("week")
    this.intAdapter.toJson(writer, value.week)
    writer.name("product")
    // A null product goes to the writer as a JSON null, and whether the key appears in the output
    // then follows the writer's serializeNulls setting.
    this.vipProductNullableAdapter.toJson(writer, value.product)
    writer.name("product_list")
    this.listOfVipProductAdapter.toJson(writer, value.productList)
    writer.name("banner_title")
    this.stringNullableAdapter.toJson(writer, value.banner)
    writer.name("sub_banner_title")
    this.stringNullableAdapter.toJson(writer, value.bannerSub)
    writer.name("content")
    this.stringNullableAdapter.toJson(writer, value.payTips)
    writer.name("button_title")
    this.stringNullableAdapter.toJson(writer, value.payButton)
    writer.name("comment_status")
    this.intAdapter.toJson(writer, value.commentStatus)
    writer.name("check")
    this.intAdapter.toJson(writer, value.check)
    writer.name("vip_title")
    this.stringAdapter.toJson(writer, value.vipTitle)
    writer.name("new_page")
    this.intAdapter.toJson(writer, value.vipPage)
    writer.name("count_list")
    this.nullableListOfVipProductAdapter.toJson(writer, value.countList)
    writer.endObject()
  }

  /**
   * The capacity 33 matches the finished text: 21 characters for "GeneratedJsonAdapter(", 11 for
   * "UserVipInfo" and 1 for ")".
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("UserVipInfo")
      append(')') }
}
