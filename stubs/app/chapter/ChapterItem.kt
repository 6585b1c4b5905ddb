// Matisse (io.github.leavesczy:matisse 2.x) is not served, so the classes of it that the app's copy calls are written
// here. app.chapter.ChapterItem is Matisse's MediaResource: one image or video row of MediaStore, handed back to the
// caller of the picker. The copy also names it media.ChapterItem, app.media.ChapterItem and U6.e_2; those imports
// point here.
package app.chapter

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class ChapterItem(
    @JvmField val id: Long,
    @JvmField val bucketId: String,
    @JvmField val bucketName: String,
    @JvmField val uri: Uri,
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val mimeType: String,
) : Parcelable {

    /** The item's key in the picker's grid (MultiLambda 26): its path, one to a file. */
    @JvmField
    val title: String = path

    /** The preview page's description of the item (its play mark's), its file name. */
    @JvmField
    val description: String = name

    /** A video has an action in the preview page: its play mark. */
    fun hasAction(): Boolean = isVideo()

    fun isImage(): Boolean = mimeType.startsWith("image/")

    fun isVideo(): Boolean = mimeType.startsWith("video/")

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(bucketId)
        dest.writeString(bucketName)
        Uri.writeToParcel(dest, uri)
        dest.writeString(path)
        dest.writeString(name)
        dest.writeString(mimeType)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChapterItem> {
            override fun createFromParcel(source: Parcel) = ChapterItem(
                id = source.readLong(),
                bucketId = source.readString()!!,
                bucketName = source.readString()!!,
                uri = Uri.CREATOR.createFromParcel(source),
                path = source.readString()!!,
                name = source.readString()!!,
                mimeType = source.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<ChapterItem>(size)
        }
    }
}
