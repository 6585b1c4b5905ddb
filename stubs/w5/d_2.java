// Library name join (shape only): w5.d_2 is Guava's AbstractFuture.Listener under its obfuscated name; see w5.o_2.
package w5;

public class d_2 {
}
