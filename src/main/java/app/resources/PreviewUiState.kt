package app.resources

/**
 * Matisse's preview page state (its MatissePreviewPageViewState) as the copy's preview fragment reads it
 * (app/home/screen/ScreenContentLambda kind 4; the picker's own page is the stand-in stubs/app/camera/MatissePage.kt):
 * the media to page through, the page it opens on, and the loading veil with its text.
 */
class PreviewUiState(
    @JvmField val previewResources: List<Any?>,
    @JvmField val initialPage: Int,
    @JvmField val loading: Boolean,
    @JvmField val status: String?
)
