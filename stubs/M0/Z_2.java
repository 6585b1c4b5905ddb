// Library name join (shape only): M0.Z_2 is Compose ui's SubcomposeLayoutState under an R8 name, as the unreached library copy app/ui/lambda/ComposeBlock (variant 7) holds it; see M0.W.
package M0;

public interface Z_2 {
}
