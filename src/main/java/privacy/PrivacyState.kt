package privacy

import app.vip.VipManager

/** Ad-free means a member: no ads is one of the membership's benefits. */
object PrivacyState {
    @JvmStatic
    fun isAdFree(): Boolean = VipManager.hasSpecialVipType()
}
