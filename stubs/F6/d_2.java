// App name join: F6.d_2 is, under its obfuscated name, the app's restart block app.theme.PreviewLambda (changed flags,
// the id of the composable it runs again), as the refund page's composables (app/vip/refund/VipScreens) register it.
package F6;

import app.theme.PreviewLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final PreviewLambda restart;

    public d_2(int changed, int id) {
        this.restart = new PreviewLambda(changed, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
