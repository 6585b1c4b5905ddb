package user

import app.user.AppUserStore

/** The login store as the profile header reads it. */
object UserStores {
    @JvmField
    val accountStore: AppUserStore = AppUserStore.getInstance()
}
