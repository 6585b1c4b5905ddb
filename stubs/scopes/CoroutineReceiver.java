// Library name join (shape only): scopes.CoroutineReceiver is an invented name for kotlinx.coroutines' ScopeCoroutine (processResult = makeCompletingOnce); see compat.CoroutineStarter.
package scopes;

public interface CoroutineReceiver {
    Object processResult(Object state);
}
