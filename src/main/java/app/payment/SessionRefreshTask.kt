/*
 * Each run delegates to VipManager.loadPrivacyVersion, suspending until that call returns.
 */
package app.payment

import app.vip.VipManager

class SessionRefreshTask {

    suspend fun run() {
        VipManager.loadPrivacyVersion()
    }
}
