/*
 * Holds a single Compose flag for privacy agreement, which starts as false.
 */
package com.brirarix.picture.core.privacy

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class PrivacyViewModel : ViewModel() {
    val privacyAgreed = mutableStateOf(false)
}
