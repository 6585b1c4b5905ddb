// Library name join: androidx.compose.foundation.layout.BoxScopeImpl is an invented name for BoxScopeInstance; INSTANCE is the wrapper in androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class BoxScopeImpl {
    public static final b_2 INSTANCE = b_2.a;

    private BoxScopeImpl() {
    }
}
