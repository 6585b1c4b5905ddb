/*
 * Starts WordLibraryActivity and turns the intent it returns into a list of strings.
 */
package com.brirarix.picture.core.page.word

import app.tags.StringArrayParcel as WordResult

import G3.E_2
import G3.r_2

import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.activity.result.contract.ActivityResultContract

class WordLibraryContract : ActivityResultContract<Int, List<String>>() {

    override fun createIntent(context: Context, input: Int): Intent {
        // The Int input is not put into the intent, so every launch opens the same screen.
        return Intent(context, WordLibraryActivity::class.java)
    }

    /**
     * resultCode is not checked. A null intent, a missing "word_result" extra, a different parcel
     * type or null words all lead to E_2. Otherwise the words are passed through r_2.v.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): List<String> {
        val result =
            intent?.getParcelableExtra<Parcelable>("word_result") as? WordResult
        val words = result?.words
        return if (words != null) {
            r_2.v(words)
        } else {
            E_2
        }
    }
}
