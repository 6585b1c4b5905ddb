package app.vip.refund

/** What the refund screen shows: Loading while the user's membership and refund are fetched, then RefundState and the others. */
interface RefundUiState

/** The refund screen's state while its data loads (a progress indicator). */
object Loading : RefundUiState

/** The guide to cancelling the Alipay deduction by hand, with the button to the purchase page: not a member, or no answer from the server. */
object AutoRenewGuideState : RefundUiState

/** A lifelong member: nothing renews, the page names customer service. */
object LifetimeVipState : RefundUiState

/** The refund offer: what was paid, the refund that keeps a lifelong membership, and the full refund. */
object VipPageState : RefundUiState
