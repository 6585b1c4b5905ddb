// Library name join (shape only): w5.o_2 is Guava's AbstractFuture.Waiter under its obfuscated name, as the abstract atomic helper in app/util2/ComposeUtils.kt names it; Guava's internal helpers are not reachable and the copy is not reached by the app.
package w5;

public class o_2 {
}
