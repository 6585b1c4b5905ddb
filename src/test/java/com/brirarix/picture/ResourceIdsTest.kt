package com.brirarix.picture

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The code uses some resource ids as numbers (res/values/public.xml pins them); they must name
// resources of the type the code expects, and Robolectric must read the table that aapt makes.
@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    @Test
    fun numericIdsNameResourcesOfTheirType() {
        val res = context.resources
        mapOf(
            0x7f0400e9 to "attr", 0x7f08011c to "drawable", 0x7f0a0194 to "id", 0x7f0d008b to "layout",
            0x7f120005 to "raw", 0x7f13001c to "string",
        ).forEach { (id, type) -> assertEquals(type, res.getResourceTypeName(id)) }
        assertEquals(context.getString(R.string.app_name), res.getString(0x7f13001c))
        assertEquals("androidx.customview.poolingcontainer.R.id", 0x7f0a0194,
            androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag)
        assertTrue(res.getDrawable(0x7f08011c, null).intrinsicWidth > 0)
        // CommonUtils.createToast inflates this layout and writes the text into child 0
        val toast = LayoutInflater.from(context).inflate(0x7f0d008b, null) as LinearLayout
        assertTrue(toast.getChildAt(0) is TextView)
    }
}
