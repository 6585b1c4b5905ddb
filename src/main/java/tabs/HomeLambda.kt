package tabs

/**
 * A merged no-argument lambda; kind 4 (the only one built, lambdas/ComposeLambda case 15) is the isReady check of the
 * old expiry dialog's pay button: that dialog has no agreement to accept, so the button is always ready.
 */
class HomeLambda(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
