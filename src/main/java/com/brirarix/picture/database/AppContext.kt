package com.brirarix.picture.database

import android.content.Context
import com.brirarix.picture.KMApplication

/** The application context the database is built with. */
internal val appContext: Context get() = KMApplication.instance
