// Library name join: d0.RecomposeScopeImpl is an invented name for the Compose runtime's RecomposeScopeImpl (the scope endRestartGroup returns); it is the d0.l0_2 stub under this name.
package d0;

public class RecomposeScopeImpl extends d0.l0_2 {
}
