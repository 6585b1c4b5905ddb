package paystate

import app.storage.KvStorage

/** The way the last purchase was made ("sign" for a renewal contract), kept in KvStorage as "pay_type". */
object PayTypeStore {
    @JvmStatic
    fun save(type: String) {
        KvStorage.mmkv.putString("pay_type", type)
    }
}
