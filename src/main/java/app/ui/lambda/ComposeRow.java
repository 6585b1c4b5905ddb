package app.ui.lambda;

import androidx.compose.runtime.Composer;

/**
 * A row of two composable slots whose restart is ComposeBlock variant 1. The copy holds no implementation and builds no
 * such block (ComposeBlock is a merged class; the app reaches only its variant 5).
 */
public interface ComposeRow {
    void render(l0.a_2 first, l0.a_2 second, Composer composer, int changed);
}
