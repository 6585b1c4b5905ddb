package app.vip

import app.vip.level.VipLevel
import app.bank.BankAppHelper
import app.device.DeviceInfo
import android.os.SystemClock
import com.brirarix.network.core.HttpResult
import com.brirarix.network.utils.MoshiUtils
import com.brirarix.picture.vip.data.RefundInfo
import com.brirarix.picture.vip.data.UserVipInfo
import app.storage.KvStorage
import app.api.PaymentApiProvider
import kotlinx.coroutines.flow.MutableStateFlow

object VipManager {

    /**
     * Seeded from the stored JSON. Any read or parse failure starts it as null instead of failing
     * object initialisation.
     */
    @JvmField
    val vipInfoFlow = MutableStateFlow<UserVipInfo?>(
        try {
            val json = KvStorage.store.getString("vip_info", "")!!
            try {
                MoshiUtils.moshiBuild.adapter(UserVipInfo::class.java).fromJson(json)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } catch (_: Exception) {
            null
        }
    )

    val privacyVersionFlow = MutableStateFlow(0)

    /** The same flow under the name the payment activities and the "me" tab read it by. */
    @JvmField
    val vipInfo: MutableStateFlow<UserVipInfo?> = vipInfoFlow

    /**
     * Also true when no info is loaded, because a null isNeedAgree is not equal to 0.
     */
    @get:JvmStatic
    val isVipActive get() = vipInfoFlow.value?.isNeedAgree != 0

    // True when the stored status maps to a VIP level other than NO
    fun hasSpecialVipType() = vipInfoFlow.value !== null
            && (VipLevel.levels.firstOrNull { it.code == vipInfoFlow.value!!.status } ?: VipLevel.NO) != VipLevel.NO

    /** Whether the membership agreement counts as agreed (isVipActive, as the purchase page asks it). */
    @JvmStatic
    fun isAgreed(): Boolean = isVipActive

    /** Drops the stored VIP info after a purchase, so the next refresh is not skipped by the interval. */
    fun clearCache() {
        KvStorage.store.putString("vip_info", "")
        lastRefreshTime = 0L
    }

    suspend fun fetchRefundInfo(): RefundInfo? {
        val result = PaymentApiProvider.vipRequest().refundInfo()
        return when (result) {
            is HttpResult.Success -> result.data
            is HttpResult.Failure -> null
        }
    }

    var lastRefreshTime = 0L

    suspend fun refreshVipInfo(): UserVipInfo? {
        val result = PaymentApiProvider.vipRequest().userVipInfo()
        return when (result) {
            is HttpResult.Success -> {
                val vipInfo = result.data
                // Persisted so the next process start can seed vipInfoFlow with it.
                KvStorage.store.putString(
                    "vip_info",
                    MoshiUtils.moshiBuild.adapter(UserVipInfo::class.java).toJson(vipInfo).orEmpty()
                )
                vipInfoFlow.value = vipInfo
                // Bank logging is skipped only when periodStatus is not 1, the status has no VIP level
                // and the channel is none of kuaishou, juliang or gdt
                if (vipInfo.periodStatus != 1
                    && (VipLevel.levels.firstOrNull { it.code == vipInfo.status } ?: VipLevel.NO) == VipLevel.NO
                ) {
                    val channel = DeviceInfo.channel
                    if (!channel.startsWith("kuaishou")
                        && !channel.startsWith("juliang")
                        && !channel.startsWith("gdt")
                    ) {
                        // Returning here skips logBankOnce.
                        return result.data
                    }
                }
                BankAppHelper.logBankOnce()
                result.data
            }
            is HttpResult.Failure -> null
        }
    }

    suspend fun loadPrivacyVersion() {
        val result = PaymentApiProvider.configApi().privacyVersion()
        if (result is HttpResult.Success) {
            val version = result.data
            privacyVersionFlow.value = version
        }
    }

    suspend fun refreshIfDue(force: Boolean) {
        val now = SystemClock.uptimeMillis()
        // Uptime is unaffected by wall-clock changes. Calls at 5,000 and 5,600 ms: the second is
        // skipped unless force is set.
        if (force || now - lastRefreshTime >= 1_000L) {
            // Without a stored confirmation of 1, lastRefreshTime is left unchanged, so the next
            // call tries again.
            if (KvStorage.store.getInt("privacy_confirm_version", 0) == 1) {
                // Set before the request, so a failed refresh still starts a new interval.
                lastRefreshTime = now
                refreshVipInfo()
            }
        }
    }

    suspend fun checkPrivacyConfirm(isAgreed: Boolean): Boolean {
        val result = PaymentApiProvider.prepayClient()
            .confirmPrivacy(if (isAgreed) 1 else 2)
        val success = result is HttpResult.Success
        if (success) {
            // Bypasses the interval but is still gated on the stored confirmation flag.
            refreshIfDue(true)
        }
        return success
    }

    suspend fun syncPrivacyState(): Boolean {
        val result = PaymentApiProvider.prepayClient()
            .confirmPrivacyDefault()
        val success = result is HttpResult.Success
        if (success) {
            refreshIfDue(true)
        }
        return success
    }
}
