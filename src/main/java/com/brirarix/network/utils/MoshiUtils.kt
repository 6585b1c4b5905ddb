package com.brirarix.network.utils

import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/** The app's one Moshi, which finds the models' adapters by their @JsonClass. */
object MoshiUtils {
    val moshiBuild: Moshi = Moshi.Builder().build()

    fun <T> fromJson(json: String, type: Type): T? = moshiBuild.adapter<T>(type).fromJson(json)
}
