/*
 * An empty ViewModel that holds no state and overrides nothing.
 */
package com.brirarix.picture.core.photo

import androidx.lifecycle.ViewModel

class PhotoViewModel : ViewModel() {

}
