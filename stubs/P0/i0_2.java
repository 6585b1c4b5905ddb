// Library name join (shape only): P0.i0_2 is Compose ui's UriHandler under an R8 name, as the unreached library copy app/ui/lambda/ComposeBlock (variant 8) holds it; see P0.s0_2.a.
package P0;

public interface i0_2 {
}
