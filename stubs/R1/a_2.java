// Library name join: R1.a_2 is androidx.customview-poolingcontainer's PoolingContainerListenerHolder under its obfuscated name (a = the listeners).
package R1;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<Object> a = new ArrayList<>();
}
