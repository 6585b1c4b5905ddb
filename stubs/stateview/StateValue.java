// Library name join (shape only): stateview.* are invented names for the state-driven overlay of app/compose/util/ComposeUiHelpers.java's contentByState/boxWithOverlay (a library copy: its state, its loaded value with a size, the holder and view it renders); nothing in the app calls them.
package stateview;

public interface StateValue {
}
