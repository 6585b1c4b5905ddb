// Library name join (shape only): V.k is a Compose library scope under an R8 name, the receiver of t7.a_2.b as the unreached library copy app/ui/lambda/ComposeBlock (variant 11) restarts it.
package V;

public interface k {
}
