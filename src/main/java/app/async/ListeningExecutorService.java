/*
 * An ExecutorService that adds no methods; ListeningExecutorDecorator implements it.
 */
package app.async;

import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {
}
