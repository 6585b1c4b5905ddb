// Library name join: d0.l0_2 is the Compose runtime's RecomposeScopeImpl under its obfuscated name: the scope that endRestartGroup returns. This one is registered with the real scope and runs whichever block the code assigns (d, block or updateBlock).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class l0_2 implements ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.d = block;
    }

    public void invoke(Composer composer, int changed) {
        Function2 current = d != null ? d : block != null ? block : updateBlock;
        if (current != null) {
            current.invoke(composer, Integer.valueOf(changed));
        }
    }
}
