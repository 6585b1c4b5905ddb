// Library name join (shape only): app.util3.AppState is the type of a static field R8 merged into app/util3/AppHelper.java that nothing in the repo reads or writes.
package app.util3;

public class AppState {
}
