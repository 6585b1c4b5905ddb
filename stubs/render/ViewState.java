// Library name join (shape only): render.ViewState is the overlay's view description; see stateview.StateValue.
package render;

public interface ViewState {
}
