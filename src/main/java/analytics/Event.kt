package analytics

/** An event of type EVENT, as the guide names its parts. */
class Event(eventName: String, eventContent: Map<String, Any?>? = null) : AnalyticsEvent(EventType.EVENT, eventName, eventContent) {
    companion object {
        fun track(event: AnalyticsEvent) = event.report()
    }
}
