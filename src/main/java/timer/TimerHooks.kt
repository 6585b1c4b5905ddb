package timer

/** What runs when a timer (ui.widget.TimerViewModel) stops: no part of the app listens for it. */
object TimerHooks {
    fun onStop() {}
}
