package profile

import app.home.screen.SheetLambdas

/** The "me" tab's composable parts under the names ComposeUiHelpers reads them by (SheetLambdas): the top bar's content (the profile page) and the settings button's icon. */
object ProfileLambdas {
    @JvmField
    val titleContent = SheetLambdas.firstLambda

    @JvmField
    val settingsIcon = SheetLambdas.secondLambda
}
