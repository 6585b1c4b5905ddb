package config

import app.vip.VipManager

/** What the server's membership info sets for this user. */
object AppConfig {
    /** Whether paying needs an account first: UserVipInfo.isNeedLogin 1 (none loaded: no). */
    fun loginRequired(): Boolean = VipManager.vipInfo.value?.isNeedLogin == 1
}
