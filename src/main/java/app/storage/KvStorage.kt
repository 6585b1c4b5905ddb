package app.storage

import com.tencent.mmkv.MMKV

/**
 * The app's one key-value store, MMKV's default instance, under each name the code reads it by
 * (mmkv, store, storage, instance; storage.mmkv, prefs.MmkvStore and the others import it). The keys
 * are plain strings at the callers ("register", "privacy_confirm_version", "vip_info" ...).
 */
object KvStorage {
    @JvmField
    val mmkv: MMKV = MMKV.defaultMMKV()

    @JvmField
    val store: MMKV = mmkv

    @JvmField
    val storage: MMKV = mmkv

    @JvmField
    val instance: MMKV = mmkv

    /** The keys that callers name by constant (PrivacyKeys, MmkvKeys). */
    const val KEY_PRIVACY_CONFIRM_VERSION = "privacy_confirm_version"
    const val KEY_SHOW_BUY_TIMES = "show_buy_times"
    const val KEY_SHOW_BUY_POPUP_TIMES = "show_buy_popup_times"

    /** The int stored at key, or defValue (MmkvStore.get). */
    fun get(key: String, defValue: Int): Int = mmkv.getInt(key, defValue)
}
