package app.util4

import com.brirarix.picture.KMApplication
import java.io.File

object FileNameUtils {
    /** The path of the app's file [name] (a history row's images, an upload's copy), in its cache folder. */
    @JvmStatic
    fun buildFileName(name: String): String = File(KMApplication.instance.cacheDir, name).absolutePath
}
