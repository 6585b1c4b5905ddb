// Library name join (shape only): F.c_2 is the receiver scope of the library composable F.s.a (see there).
package F;

public interface c_2 {
}
