// Library name join: runtime.RecomposeScope is an invented name for the Compose runtime's RecomposeScopeImpl (the scope endRestartGroup returns); it is the d0.RecomposeScopeImpl stub under this name.
package runtime;

public class RecomposeScope extends d0.RecomposeScopeImpl {
}
