/*
 * Turns a tap on a profile-tab menu entry into one action: opening an activity or web page,
 * navigating to a destination, copying an ID to the clipboard, or logging out. The screen passes
 * the current context, an optional navigator and the tapped item. handleMenuAction picks the
 * branch with a single when and returns nothing, so any result shows up only as a screen change or
 * a toast. The user session comes from the shared user store for the screen to read.
 */
package com.brirarix.picture.core.home.tab.me

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.brirarix.picture.KMApplication
import com.brirarix.picture.web.KmWebActivity
import menu.MeMenuItem
import nav.Navigator
import route.Dest
import service.CustomerServiceDest
import toast.ToastUtils.showToast
import app.user.AppUserStore as UserManager

class MeViewModel : ViewModel() {
    /**
     * Read once when the view model is built; if the store later replaces its session property,
     * this field still holds the value read at construction.
     */
    val userSession = UserManager.instance.session

    /**
     * Branches that go through navigator use a safe call, so with a null navigator the KF,
     * HISTORY, COLLECT and LOGIN items do nothing; the other branches need only ctx.
     */
    fun handleMenuAction(
        ctx: Context,
        navigator: Navigator?,
        item: MeMenuItem
    ) {
        fun toOrderList() {
            ctx.startActivity(
                Intent(
                    ctx,
                    OrderListActivity::class.java
                )
            )
        }

        when (item) {
            MeMenuItem.KF -> {
                navigator?.navigate(CustomerServiceDest())
            }
            MeMenuItem.USER_AGREEMENT -> {
                KmWebActivity.openWebPage(
                    ctx,
                    title = item.title,
                    url = "http://app.example/time/user_agreement"
                )
            }
            MeMenuItem.SECRET_POLICY -> {
                KmWebActivity.openWebPage(
                    ctx,
                    title = item.title,
                    url = "http://app.example/time/privacy"
                )
            }
            MeMenuItem.SUANFA -> {
                ctx.startActivity(Intent(ctx, SuanfaActivity::class.java))
            }
            MeMenuItem.ORDER_LIST -> {
                toOrderList()
            }
            MeMenuItem.COPY_WECHAT_ID -> {
                val cd = ClipData.newPlainText("label", "example-wechat-id")
                // Clipboard is taken from the application context, not from ctx
                val cm = KMApplication.instance.applicationContext
                    .getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                // The safe cast makes cm null when the service is not a ClipboardManager, and then
                // no clip is set.
                cm?.setPrimaryClip(cd)
                showToast("复制成功")
            }
            MeMenuItem.HISTORY -> {
                navigator?.navigate(Dest.History())
            }
            MeMenuItem.COLLECT -> {
                navigator?.navigate(Dest.Collect())
            }
            MeMenuItem.EXIT_LOGIN -> {
                // The toast is shown only after logout() has returned.
                UserManager.instance.logout()
                showToast("已退出登录")
            }
            MeMenuItem.LOGIN -> {
                navigator?.navigate(Dest.Login())
            }
        }
    }
}
