// Library name join: m3.t_2 is Room's RoomSQLiteQuery under its obfuscated name (i = acquire, c = bindString, k = release); it wraps the real query and hands each call on.
package m3

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

open class t_2(@JvmField val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {
    fun c(index: Int, value: String) = query.bindString(index, value)

    fun k() = query.release()

    companion object {
        @JvmStatic
        fun i(argCount: Int, sql: String) = t_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
