package app.consent

import app.nav.Callback2

/** What the privacy consent card's agree button (AgreementClick) hands the user's consent to: the splash screen's view model. */
interface ConsentHandler {
    /** The user agreed: run the start-up work that waits for consent, then go on from [navigator]'s first screen. */
    fun agree(navigator: Callback2?)
}
