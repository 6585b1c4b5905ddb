// Library name join: app.util4.ResourceCloser is an invented name for Kotlin's CloseableKt (closeFinally); it hands on to the real one.
package app.util4;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ResourceCloser {
    private ResourceCloser() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
