// Library name join (shape only): targets.HitTarget is an invented name for Compose ui's pointer-input modifier node, as app/util3/AppHelper.java's copy (containsPoint) names it; the copy is not reached by the app.
package targets;

public interface HitTarget {
}
