// Library name join: runtime.ScopeUpdateScope is an invented name for the Compose runtime's RecomposeScopeImpl (the scope endRestartGroup returns); it is the runtime.ScopeUpdate stub under this name.
package runtime;

public class ScopeUpdateScope extends runtime.ScopeUpdate {
}
