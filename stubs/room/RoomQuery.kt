// Library name join: room.RoomQuery is Room's RoomSQLiteQuery under an invented name; see m3.t_2.
package room

import androidx.room.RoomSQLiteQuery

class RoomQuery(query: RoomSQLiteQuery) : app.db.shared.t_2(query) {
    companion object {
        @JvmStatic
        fun acquire(argCount: Int, sql: String) = RoomQuery(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
