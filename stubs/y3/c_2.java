// Library name join (shape only): y3.c_2 is a library class under an R8 name whose composable c(first, second) the unreached library copy app/ui/lambda/ComposeBlock (its default variant) restarts.
package y3;

public interface c_2 {
    void c(l0.a_2 first, l0.a_2 second, androidx.compose.runtime.Composer composer, int changed);
}
