package order

import android.os.Parcel
import android.os.Parcelable

/**
 * What the purchase screen hands the pay activity of its channel (BuyContract puts it under the
 * extra "data"): the product, the channel (PayType.code, or "huawei"), the product's pay code
 * (VipProduct.payCode: the price the order is made at, and Huawei's product id), whether the
 * product is signed for renewal ("true"/"false", VipProduct.signType "sign"), where the purchase
 * started and the source. The Huawei page also reads its price type and the screen's details.
 * The pay activities read it by their own names, hence the members that repeat each other.
 */
class PayRequest @JvmOverloads constructor(
    @JvmField val productId: Int,
    @JvmField val channel: String,
    @JvmField val payCode: String,
    @JvmField val check: String,
    @JvmField val from: String,
    @JvmField val src: String,
    @JvmField val priceType: Int = 2,
    @JvmField val btnFrom: String = "",
    @JvmField val taskId: String = "",
    @JvmField val usingType: String = "",
) : Parcelable {
    val price: String get() = payCode
    val productCode: String get() = payCode
    val fromFlag: String get() = check
    val source: String get() = from
    val payFrom: String get() = from

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(productId)
        listOf(channel, payCode, check, from, src).forEach(dest::writeString)
        dest.writeInt(priceType)
        listOf(btnFrom, taskId, usingType).forEach(dest::writeString)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PayRequest> {
            override fun createFromParcel(source: Parcel) = PayRequest(
                source.readInt(), source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!,
                source.readString()!!, source.readInt(), source.readString()!!, source.readString()!!, source.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<PayRequest>(size)
        }
    }
}
