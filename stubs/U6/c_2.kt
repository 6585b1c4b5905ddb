// Matisse (io.github.leavesczy:matisse 2.x) is not served: U6.c_2 is its Matisse, the picker's settings, under the R8
// name the app uses (U6.c_2(U6.b_2()) in app/ui/AppComposeUtils.kt; MatisseViewModelFactory reads it from the intent).
// The copy's MatisseCaptureActivity names it media.MatisseResult; that import points here. The app's one image engine
// (U6.b_2) keeps no state, so a parcelled c_2 makes a new one.
package U6

import android.os.Parcel
import android.os.Parcelable
import app.chapter.ChapterFilter
import app.chapter.ImageAndVideoFilter
import app.chapter.ImageFilter
import app.chapter.MimeTypeFilter
import app.chapter.VideoFilter

class c_2(
    @JvmField val imageEngine: b_2,
    /** At most this many items may be picked. */
    @JvmField val maxCount: Int = 1,
    @JvmField val mediaType: ChapterFilter = ImageFilter,
    /** When set, one pick may not mix images and videos. */
    @JvmField val singleChoice: Boolean = false,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(maxCount)
        dest.writeInt(if (singleChoice) 1 else 0)
        when (mediaType) {
            ImageFilter -> dest.writeInt(0)
            VideoFilter -> dest.writeInt(1)
            ImageAndVideoFilter -> dest.writeInt(2)
            is MimeTypeFilter -> {
                dest.writeInt(3)
                dest.writeStringList(mediaType.mimeTypes)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<c_2> {
            override fun createFromParcel(source: Parcel): c_2 {
                val maxCount = source.readInt()
                val singleChoice = source.readInt() == 1
                val mediaType = when (source.readInt()) {
                    0 -> ImageFilter
                    1 -> VideoFilter
                    2 -> ImageAndVideoFilter
                    else -> MimeTypeFilter(ArrayList<String>().also { source.readStringList(it) })
                }
                return c_2(b_2(), maxCount, mediaType, singleChoice)
            }

            override fun newArray(size: Int) = arrayOfNulls<c_2>(size)
        }
    }
}
