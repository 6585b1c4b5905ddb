package D6

/**
 * A merged slide offset; kind 28 (the only one built, the media picker's preview page,
 * app/pager/PageViewComposables.showPageContent) is the full width: the page slides in from the right and out to it.
 */
class OffsetLambda(private val kind: Int) : (Int) -> Int {
    override fun invoke(fullWidth: Int): Int = fullWidth
}
