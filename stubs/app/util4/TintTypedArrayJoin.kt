// Library name join: appcompat's TintTypedArray under the obfuscated member names the copy of Material's MaterialResources in CommonUtils.kt reads (c = the wrapped TypedArray, t = getColorStateList).
@file:JvmName("TintTypedArrayJoin")

package app.util4

import androidx.appcompat.widget.TintTypedArray

val TintTypedArray.c: android.content.res.TypedArray
    get() = wrappedTypeArray

fun TintTypedArray.t(index: Int): android.content.res.ColorStateList? = getColorStateList(index)
