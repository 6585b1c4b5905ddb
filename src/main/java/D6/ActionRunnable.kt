package D6

/**
 * A merged click; kind 10 (the only one built, the play mark of a video in the media picker's preview page,
 * app/pager/PageViewComposables.renderMediaItem) hands the item to the page's action handler.
 */
class ActionRunnable(private val handler: (Any?) -> Unit, private val kind: Int, private val item: Any?) : () -> Unit {
    override fun invoke() = handler(item)
}
