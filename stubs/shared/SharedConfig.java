// Library name join (shape only): shared.SharedConfig is the type of a static field R8 merged into app/util3/AppHelper.java that nothing in the repo reads or writes.
package shared;

public class SharedConfig {
}
