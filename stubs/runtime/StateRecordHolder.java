// Library name join: runtime.StateRecordHolder is an invented name for the Compose runtime's CompositionScopedCoroutineScopeCanceller; it is the d0.x_2 holder under this name.
package runtime;

public class StateRecordHolder extends d0.x_2 {
    public StateRecordHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
