// Library name join: d0.b0_2 is the Compose runtime's MutableLongState under its obfuscated name (k = getLongValue, l = setLongValue); it is the runtime.LongStateHolder holder under this name.
package d0;

import androidx.compose.runtime.MutableLongState;

public class b0_2 extends runtime.LongStateHolder {
    public b0_2(MutableLongState state) {
        super(state);
    }
}
