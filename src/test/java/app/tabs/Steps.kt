package app.tabs

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Moves the paused main looper [ms] of simulated time on. */
fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Waits until [done], in [steps] steps of 100 ms on the main looper and 50 ms for the other threads (network, Room); fails if it never is. */
fun waitFor(steps: Int = 100, done: () -> Boolean) = repeat(steps) {
    if (done()) return
    idle(100)
    Thread.sleep(50)
}.also { check(done()) { "not reached" } }
