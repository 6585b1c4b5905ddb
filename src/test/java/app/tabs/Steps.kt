package app.tabs

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Moves the paused main looper [ms] of simulated time on. */
fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Waits until [done], in steps of 100 ms on the main looper and 50 ms for the other threads (network, Room); fails if it never is. */
fun waitFor(done: () -> Boolean) = repeat(100) {
    if (done()) return
    idle(100)
    Thread.sleep(50)
}.also { check(done()) { "not reached" } }
