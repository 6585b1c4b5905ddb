// STAND-IN for Huawei HMS's Status (see com.huawei.hms.iap.Iap): a result that needs the user, resolved by starting the
// intent it carries for a result.
package com.huawei.hms.support.api.client

import android.app.Activity
import android.content.Intent

class Status(val statusCode: Int, private val resolution: Intent?) {
    fun hasResolution(): Boolean = resolution != null

    fun startResolutionForResult(activity: Activity, requestCode: Int) {
        @Suppress("DEPRECATION")
        activity.startActivityForResult(resolution!!, requestCode)
    }
}
