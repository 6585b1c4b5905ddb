package analytics

/** The kind of an analytics event; the server gets its name in lower case ("event", "install" ...). */
enum class EventType {
    EVENT,
    INSTALL,
    LOGINPAY,
    START_PAY,
    START_WECHAT_PAY,
}
