package app.user

import app.storage.KvStorage
import com.brirarix.network.utils.MoshiUtils
import com.brirarix.picture.user.data.UserAccountBean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The login store: the account the server made for this device (its id and token), kept in
 * KvStorage as JSON under "user_account" and watched through [userFlow]. Logged in means an account
 * with a non-empty token; the API client sends that token with every call (ApiWiring.kt). The
 * screens reach this one store under several names (user.UserManager, account.AccountManager,
 * UserStores.accountStore, the companion as `errorCodes`), hence the members that repeat each other.
 */
class AppUserStore private constructor() {
    private val adapter = MoshiUtils.moshiBuild.adapter(UserAccountBean::class.java)
    private val account = MutableStateFlow(KvStorage.mmkv.getString(KEY, "")?.takeIf { it.isNotEmpty() }?.let(adapter::fromJson))

    @JvmField
    val userFlow: StateFlow<UserAccountBean?> = account.asStateFlow()

    @JvmField
    val session: StateFlow<UserAccountBean?> = userFlow

    val token: String?
        get() = account.value?.token

    fun userId(): String? = account.value?.userId

    /** The account's id, as the task requests read it (AppUserStore.userInfo.user.id). */
    val id: String?
        get() = userId()

    val user: AppUserStore
        get() = this

    fun isLoggedIn(): Boolean = !token.isNullOrEmpty()

    fun isOk(): Boolean = isLoggedIn()

    /** Keeps the account (the answer of user/register) and its token. */
    fun saveAccount(bean: UserAccountBean) {
        KvStorage.mmkv.putString(KEY, adapter.toJson(bean))
        account.value = bean
    }

    fun updateUserAccount(bean: UserAccountBean) = saveAccount(bean)

    /** Forgets the account: logged out, and no token is sent any more. */
    fun reset() {
        KvStorage.mmkv.putString(KEY, "")
        account.value = null
    }

    fun logout() = reset()

    fun accountManager(): AppUserStore = this

    fun account(): AppUserStore = this

    fun getUserStore(): AppUserStore = this

    fun loginState(): AppUserStore = this

    /** Named as the Java callers hold it: `AppUserStore.errorCodes` / `AppUserStore.Companion`, of type ErrorCodes. */
    companion object ErrorCodes {
        private const val KEY = "user_account"
        val store: AppUserStore by lazy { AppUserStore() }

        @JvmField
        val errorCodes: ErrorCodes = this

        @JvmField
        val Companion: ErrorCodes = this

        @JvmStatic
        fun getInstance(): AppUserStore = store

        @JvmStatic
        fun getUserStoreInstance(): AppUserStore = store

        @JvmStatic
        fun get(): AppUserStore = store

        fun getLoginState(): AppUserStore = store

        val instance: AppUserStore
            @JvmName("instance") get() = store

        val userInfo: AppUserStore
            get() = store
    }
}
