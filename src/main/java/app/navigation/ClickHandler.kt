package app.navigation

/** The app's navigator (app.nav.Callback2) as the home grid's items hold it. */
interface ClickHandler
