// Library name join: runtime.RestartScope is an invented name for the Compose runtime's RecomposeScopeImpl (the scope endRestartGroup returns); it is the runtime.RecomposeScope stub under this name.
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
