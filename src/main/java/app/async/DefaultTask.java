/*
 * A final subclass of BaseTask that declares no fields or methods of its own.
 */
package app.async;

public final class DefaultTask extends BaseTask {
}
