/*
 * Maps one row of the Room table "history", with the id string as primary key. The record also
 * derives the names of its media files and a type-qualified key from its fields. It reports
 * completion from the status code. equals, hashCode and toString cover all ten fields.
 */
package app.history2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import app.feature.HomeItemType;
import app.common.CommonUtils;
import app.hashing.HashUtils;
import app.feature.HomeItemType;

import app.util4.d_2;

import r7.k;

@Entity(tableName = "history")
public final class HistoryEntity implements Serializable {
    /**
     * The id is final and is the stem of every media file name. It also forms the second half of
     * getKey().
     */
    @PrimaryKey @NonNull
    public final String id;
    /**
     * Unlike id and type, taskId can be reassigned after construction.
     */
    @NonNull @ColumnInfo(name = "task_id")
    public String taskId;
    @NonNull
    public final String type;
    @ColumnInfo(name = "last_update")
    public final long lastUpdate;
    /**
     * isDone() counts only the values 100 and 4 as finished.
     */
    public int status;
    @ColumnInfo(name = "err_msg")
    public String errorMsg;
    @ColumnInfo(name = "wait_time")
    public int waitTime;
    @ColumnInfo(name = "wait_desc")
    public String waitDesc;
    @ColumnInfo(name = "img_count")
    public int imgCount;
    public String prompt;

    public HistoryEntity(String id, String taskId, String type, long lastUpdate, int status, String errorMsg, int waitTime, String waitDesc, int imgCount, String prompt) {
        k.e(id, "id");
        k.e(taskId, "taskId");
        k.e(type, "type");
        this.id = id;
        this.taskId = taskId;
        this.type = type;
        this.lastUpdate = lastUpdate;
        this.status = status;
        this.errorMsg = errorMsg;
        this.waitTime = waitTime;
        this.waitDesc = waitDesc;
        this.imgCount = imgCount;
        this.prompt = prompt;
    }

    /**
     * The file name is built as "before_" + id + ".jpg" and then passed to d_2.m. For example, id
     * "abc" gives "before_abc.jpg". The type is not part of the name, so two entities with the
     * same id and different types share this path.
     */
    public final String getBeforeImagePath() {
        return d_2.m("before_" + this.id + ".jpg");
    }

    public final String getAfterImagePath() {
        return d_2.m("after_" + this.id + ".jpg");
    }

    /**
     * This uses the same "after_" prefix as the image path and differs from it only by the ".mp4"
     * extension.
     */
    public final String getAfterVideoPath() {
        return d_2.m("after_" + this.id + ".mp4");
    }

    public final HomeItemType getTaskType() {
        HomeItemType.Companion.getClass();
        // The stored type string is turned into a HomeItemType by HomeItemType.fromType.
        return HomeItemType.fromType(this.type);
    }

    /**
     * For example, type "video" with id "7" gives "video_7". Rows with the same id but different
     * types therefore get distinct keys.
     */
    public final String getKey() {
        return this.type + '_' + this.id;
    }

    /**
     * Fields are compared in declaration order. Strings go through k.a and numbers through !=, and
     * the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntity)) {
            return false;
        }
        HistoryEntity historyEntity = (HistoryEntity) obj;
        if (!k.a(this.id, historyEntity.id)) {
            return false;
        }
        if (!k.a(this.taskId, historyEntity.taskId) || !k.a(this.type, historyEntity.type)) {
            return false;
        }
        if (this.lastUpdate != historyEntity.lastUpdate || this.status != historyEntity.status) {
            return false;
        }
        if (!k.a(this.errorMsg, historyEntity.errorMsg)) {
            return false;
        }
        if (this.waitTime != historyEntity.waitTime) {
            return false;
        }
        if (!k.a(this.waitDesc, historyEntity.waitDesc)) {
            return false;
        }
        if (this.imgCount != historyEntity.imgCount) {
            return false;
        }
        return k.a(this.prompt, historyEntity.prompt);
    }

    /**
     * Status 100 or 4 returns true; any other value, such as 0 or 3, returns false.
     */
    public final boolean isDone() {
        int status = this.status;
        return status == 100 || status == 4;
    }

    /**
     * This folds the same ten fields as equals, in the same order, with multiplier 31. Each null
     * nullable string adds 0 before the next multiplication, so a null errorMsg still shifts later
     * terms by 31.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        int taskIdHash = CommonUtils.hashString(this.taskId, hashCode, 31);
        int lastUpdateHash = HashUtils.hashLong(CommonUtils.hashString(this.type, taskIdHash, 31), 31, this.lastUpdate);
        int statusHash = HashUtils.hashInt(this.status, lastUpdateHash, 31);
        String errorMsg = this.errorMsg;
        int errorMsgHash = (statusHash + (errorMsg == null ? 0 : errorMsg.hashCode())) * 31;
        int waitTimeHash = HashUtils.hashInt(this.waitTime, errorMsgHash, 31);
        String waitDesc = this.waitDesc;
        int waitDescHash = (waitTimeHash + (waitDesc == null ? 0 : waitDesc.hashCode())) * 31;
        int imgCountHash = HashUtils.hashInt(this.imgCount, waitDescHash, 31);
        String prompt = this.prompt;
        return imgCountHash + (prompt != null ? prompt.hashCode() : 0);
    }

    /**
     * The output has the form "HistoryEntity(id=…, …, prompt=…)", with fields in declaration order
     * and a closing ')'.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryEntity(id=");
        sb.append(this.id);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", errorMsg=");
        sb.append(this.errorMsg);
        sb.append(", waitTime=");
        sb.append(this.waitTime);
        sb.append(", waitDesc=");
        sb.append(this.waitDesc);
        sb.append(", imgCount=");
        sb.append(this.imgCount);
        sb.append(", prompt=");
        return CommonUtils.appendAndBuild(sb, this.prompt, ')');
    }
}
