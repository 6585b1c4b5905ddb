/*
 * Draws the picker's bottom bar as a full-width padded row holding one button, whose text and
 * enabled state come from the view state.
 */
package app.bottombar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The copy's Matisse bottom bar (y7.G_2.c): the sure button at the end. */
@Composable
fun MatisseBottomBar(viewState: BottomBarViewState, onClickSure: () -> Unit) {
    // fillMaxWidth lets Arrangement.End push the button to the trailing edge.
    Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.End) {
        // While sureEnabled is false, presses are ignored and onClickSure is not called.
        Button(onClick = onClickSure, enabled = viewState.sureEnabled) { Text(viewState.sureText) }
    }
}
