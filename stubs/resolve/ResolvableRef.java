// Library name join (shape only): resolve.ResolvableRef is an invented name for a reference of app/compose/util/ComposeUiHelpers.java's resolveOrNull copy, which the app does not reach.
package resolve;

public interface ResolvableRef {
    boolean matches(helpers.ResolveKey key);

    String resolve();
}
