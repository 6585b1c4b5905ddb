/*
 * Holds one app-wide cached thread pool, which creates threads on demand and reuses idle ones.
 */
package app.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ExecutorHolder {

    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
