package com.brirarix.picture.core.data

import com.squareup.moshi.JsonClass

/**
 * A word of the word library (prompt tags): its Chinese name, its level and the words under it.
 * Moshi decodes it through WordItemJsonAdapter (JSON cn_name, level, data).
 */
@JsonClass(generateAdapter = true)
data class WordItem(
    @JvmField val name: String,
    @JvmField val level: Int,
    @JvmField val data: List<WordItem>,
) {
    // The names other screens read these by.
    @JvmField val word: String = name
    @JvmField val words: List<WordItem> = data
    @JvmField val text: String = name
}
