// Library name join (shape only): routes.BackStack is an invented name for the navigator's back stack that app/util3/AppHelper.java's nav-host copy (animatedNavHost) animates; the copy is not reached by the app.
package routes;

public interface BackStack {
}
