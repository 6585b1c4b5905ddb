package app.chat.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A row of the chat table: one message of a chat session, the user's (isReceive false) or a bot's
 * reply (isReceive true), whose content grows while the reply streams in. status 1 while the reply
 * is pending, 2 once it is complete, 3 when it failed.
 */
@Entity(tableName = "chat")
data class ChatReceiveItem(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    @ColumnInfo(name = "model_id") val modelId: String,
    @JvmField var content: String,
    @ColumnInfo(name = "session_id") val sessionId: String,
    @JvmField var status: Int,
    @ColumnInfo(name = "is_receive") val isReceive: Boolean,
    @ColumnInfo(name = "last_update") var updateTime: Long,
    val type: Int = 0,
    @ColumnInfo(name = "err_msg") var errMsg: String = "",
    var thinking: String? = "",
)
