// Library name join: runtime.ScopeUpdate is an invented name for the Compose runtime's RecomposeScopeImpl (the scope endRestartGroup returns); it is the runtime.RestartScope stub under this name.
package runtime;

public class ScopeUpdate extends runtime.RestartScope {
}
