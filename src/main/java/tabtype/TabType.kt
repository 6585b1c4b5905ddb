package tabtype

/** The tabs of the discover page; code is the template feed each one shows (the "type" of the templates call). */
enum class TabType(val code: String) {
    LINGGAN("linggan"),
    DISCOVER_VIDEO("discover_video"),
    PHOTOGRAPHY("photography"),
}
