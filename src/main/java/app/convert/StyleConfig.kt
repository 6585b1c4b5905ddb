package app.convert

/**
 * What became of a request to create a generation task, as handed to the screen that asked for it
 * (its onTaskCreateCallback, e.g. app.vip.ui.ConvertResultHandler): the screens branch on the
 * ordinal, so the order is part of the contract. A failure's [code] is the server's error code.
 */
enum class StyleConfig(val code: Int) {
    /** The task was created: its result page opens. */
    SUCCESS(0),

    /** Today's uses are used up; the server's message (or a fixed one) is shown. */
    TIMES_USED_UP(2001),

    /** The free uses are used up: the page to become a member opens. */
    FREE_OUT(2002),

    /** The server refused the task and says why; its message is shown. */
    REFUSED(2003),

    /** Too many tasks are running at once. */
    QUEUE_FULL(2004),

    /** Any other failure (the network, the server): "网络连接繁忙". */
    UNKNOWN(-1),

    /** The task is being created. */
    LOADING(-2);

    companion object {
        /** The result of the server's error code; UNKNOWN for a code it does not name. */
        @JvmStatic
        fun fromCode(code: Int): StyleConfig = entries.firstOrNull { it.code == code } ?: UNKNOWN
    }
}
