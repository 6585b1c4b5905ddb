// Library name join: runtime.ObservedState is an invented name for the Compose runtime's State; the app's states are d0.d0_2 holders of the real ones.
package runtime;

public interface ObservedState extends d0.R0_2 {
}
