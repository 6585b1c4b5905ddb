// Library name join (shape only): O0.k0_2 is Compose ui's Owner (the root of a composition's layout nodes) under an R8 name, as the unreached library copy app/ui/lambda/ComposeBlock (variant 8) holds it; see P0.s0_2.a.
package O0;

public interface k0_2 {
}
