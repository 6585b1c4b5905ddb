package app.ui.lambda;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

import screen.BaseScreen;

/**
 * The composables whose restarts are ComposeBlock variants 0 and 2. Their bodies are not in the copy, and nothing builds
 * those variants (ComposeBlock is a merged class; the app reaches only its variant 5), so these are the shapes only.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void itemList(List items, l0.a_2 first, l0.a_2 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItems.itemList: not in the copy");
    }

    public static void screenWithActions(BaseScreen screen, Function0 first, Function0 second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListItems.screenWithActions: not in the copy");
    }
}
