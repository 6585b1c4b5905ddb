package events

import analytics.AnalyticsEvent
import analytics.EventType

/** An analytics event under the name the purchase reports make it by; TrackEvent.send is AnalyticsEvent.send. */
class TrackEvent(type: EventType?, eventName: String, params: Map<String, Any?>?, defaults: Int) :
    AnalyticsEvent(type, eventName, params, defaults)
