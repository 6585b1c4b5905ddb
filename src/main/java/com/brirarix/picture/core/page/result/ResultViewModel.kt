/*
 * Declares a view model with no state or behaviour.
 */
package com.brirarix.picture.core.page.result

import androidx.lifecycle.ViewModel

class ResultViewModel : ViewModel() {
}
