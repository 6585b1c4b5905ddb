package storage

/** The keys of the one-time flags that the guides and the login-pay report keep in KvStorage. */
enum class StorageKey(val key: String) {
    MOTION_GUIDE("motion_guide"),
    SPEAK_GUIDE("speak_guide"),
    LOGIN_PAY("login_pay"),
}
