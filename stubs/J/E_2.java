// Library name join (shape only): J.E_2 is an insets listener under an R8 name, as app/ui/lambda/EffectBlock case 19 (unreached) uses it; it throws if called.
package J;

public abstract class E_2 implements android.view.View.OnAttachStateChangeListener {
}
