// Library name join: app.db.shared.t_2 is Room's RoomSQLiteQuery under another obfuscated name; see m3.t_2.
package app.db.shared

import androidx.room.RoomSQLiteQuery

open class t_2(query: RoomSQLiteQuery) : m3.t_2(query) {
    companion object {
        @JvmStatic
        fun i(argCount: Int, sql: String) = t_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
