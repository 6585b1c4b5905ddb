// Library name join: Kotlin's KType under the obfuscated member name the kotlin-reflect copy in ComposeUtils.kt reads (k = classifier).
@file:JvmName("KTypeJoin")

package app.util2

import kotlin.reflect.KType

fun KType.k() = classifier
