/*
 * Holds the dress page's chosen image, selected index and template list as Compose state kept by
 * the ViewModel. Each writable holder also has a read-only State getter that returns the same
 * object, so writes show through both.
 */
package com.brirarix.picture.core.page.dress

import android.net.Uri
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.brirarix.picture.core.data.template.TemplateItem

class DressViewModel : ViewModel() {

    @JvmField
    val imageUriState = mutableStateOf<Uri?>(null)
    val imageUri: State<Uri?>
        get() = imageUriState

    @JvmField
    val selectedIndexState = mutableIntStateOf(0)
    val selectedIndex: State<Int>
        get() = selectedIndexState

    /**
     * This holder is aliased by templatesState below. A write through either field is seen through
     * templateList.
     */
    val templateListState = mutableStateOf<List<TemplateItem>?>(null)

    /** The template list under the name the Java callers (app/guide/UiLambda) read. */
    @JvmField
    val templatesState = templateListState

    val templateList: State<List<TemplateItem>?>
        get() = templateListState
}
