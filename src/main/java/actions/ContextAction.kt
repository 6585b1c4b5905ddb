package actions

import android.app.Activity
import android.content.Context
import navigation.Navigator

/**
 * The back action of a top bar that holds the navigator and the context (lambdas/ComposeLambda case 16, the login
 * page's bar; kind 1, the only one built): back one screen, or, with none to go back to, close the activity.
 */
class ContextAction(private val navigator: Navigator?, private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (navigator?.pop() != true) {
            (context as? Activity)?.finish()
        }
    }
}
