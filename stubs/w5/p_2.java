// Library name join (shape only): w5.p_2 is Guava's AbstractFuture under its obfuscated name; see w5.o_2.
package w5;

public class p_2 {
}
