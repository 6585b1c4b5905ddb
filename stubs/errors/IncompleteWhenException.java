// Library name join: errors.IncompleteWhenException is an invented name for Kotlin's NoWhenBranchMatchedException (R8 gave it an unused int argument).
package errors;

public class IncompleteWhenException extends kotlin.NoWhenBranchMatchedException {
    public IncompleteWhenException(int unused) {
    }
}
