package app.vip.refund

/** What the refund screen shows: Loading while the user's membership and refund are fetched, then RefundState and the others. */
interface RefundUiState

/** The refund screen's state while its data loads (a progress indicator). */
object Loading : RefundUiState
