@file:JvmName("PrivacyScreenKt")

package privacy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.ui.SettingsEntries
import app.widget.ScreenHost
import com.brirarix.picture.R

/** The settings' "privacy" route: its top bar over the privacy entries (help, personal information, third parties, policy). */
@Composable
fun PrivacyScreen() {
    Column {
        ScreenHost.TopBar(stringResource(R.string.settings_more))
        SettingsEntries()
    }
}
