package app.splash

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.consent.ConsentHandler
import app.nav.Callback2
import app.vip.ui.DeferredAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The splash screen's state: [state] turns true once the user has agreed to the privacy policy (runSplashInit). */
class SplashState(val state: MutableState<Boolean>)

/**
 * The splash screen's view model, the consent card's handler: agreeing runs the start-up work that waits for the
 * user's consent (runSplashInit), which ends by putting the home screen in the navigator's place (DeferredAction
 * kind 5); disagreeing is the card's other button (ActionRunnable kind 13).
 */
class SplashViewModel : ViewModel(), ConsentHandler {
    val splashState = SplashState(mutableStateOf(false))

    override fun agree(navigator: Callback2?) {
        viewModelScope.launch { runSplashInit(splashState, DeferredAction(5, navigator)) }
    }
}

/** The one-time device upload of a user who did not agree (runPrivacyConfuse), as ActionRunnable kind 13 starts it. */
class PrivacyConfuseCoroutine(arity: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runPrivacyConfuse()
}
