package app.launch

import app.nav.Callback2
import app.vip.VipManager
import app.vip.ui3.VipEntryScreen
import app.vip2.VipBuyScreen

/**
 * Opens the VIP purchase page: the home launch for non-members, the "me" banner, the refund page
 * and a use past the free limit all come here, each naming itself as the page's source.
 */
object Launcher {
    /**
     * Pushes the purchase page for the current VIP info, reported as opened from [from] (the new
     * page, VipEntryScreen, when the info asks for it with new_page = 1); with [replace] the page
     * takes the current screen's place. Without VIP info there is nothing to offer, and nothing opens.
     */
    @JvmStatic
    fun openPage(navigator: Callback2?, from: String, replace: Boolean) {
        val info = VipManager.vipInfoFlow.value ?: return
        val page = if (info.vipPage == 1) VipEntryScreen(info, from) else VipBuyScreen(info, from)
        if (replace) navigator?.show(page) else navigator?.push(page)
    }

    @JvmStatic
    fun navigate(navigator: Callback2?, from: String, replace: Boolean) = openPage(navigator, from, replace)
}
