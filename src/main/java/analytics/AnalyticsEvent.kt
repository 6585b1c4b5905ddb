package analytics

import tracking.PageTracker

/**
 * One analytics event: its type, name and parameters. report() (also track, send) hands it to the
 * tracker, which reports it to the app's server.
 */
open class AnalyticsEvent(
    type: EventType? = EventType.EVENT,
    val eventName: String,
    val params: Map<String, Any?>? = null,
) {
    val type: EventType = type ?: EventType.EVENT

    constructor(eventName: String, params: Map<String, Any?>?) : this(EventType.EVENT, eventName, params)

    /**
     * As the Java callers make it: defaults is the mask of the arguments that the call it was
     * decompiled from left to their defaults; a type left out comes as null and is EVENT.
     */
    constructor(type: EventType?, eventName: String, params: Map<String, Any?>?, defaults: Int) : this(type, eventName, params)

    fun report() = PageTracker.send(this)

    fun track() = report()

    fun send() = report()

    companion object {
        @JvmStatic
        fun report(event: AnalyticsEvent) = event.report()

        @JvmStatic
        fun track(event: AnalyticsEvent) = event.report()

        @JvmStatic
        fun send(event: AnalyticsEvent) = event.report()
    }
}
