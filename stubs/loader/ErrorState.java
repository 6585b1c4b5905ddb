// Shape only: loader.ErrorState is the flag holder LambdaDispatcher kind 7 marks failed; no code of the app builds that
// kind.
package loader;

public final class ErrorState {
    public boolean failed;
}
