/*
 * Lets subclasses supply only body. Content adjusts the change flags and may return early after
 * N(). Otherwise it passes "init" and a fresh LoginPayCoroutine to d0.d_2.f and then calls body.
 * Last, it hands a ComposableLambda to the scope returned by s(), if that scope is not null.
 */
package app.vip2;

import d0.l0_2;

import screen.BaseScreen;
import screen.ComposableLambda;
import androidx.compose.runtime.Composer;

public abstract class ComposableScreen extends BaseScreen {

	public abstract void body(Composer composer, int changed);

	@Override
    public final void Content(Composer composerScope, int changed) {
        int i;
        d0.q_2 composer = d0.q_2.of(composerScope);
        composer.V(672326064);
        // 14 covers bits 1 to 3. When all are clear, bit 2 (value 4) is added if f(this) is true,
        // and bit 1 (value 2) otherwise. Example: changed = 0 becomes 4 and draws, or becomes 2
        // and may return early if z() is true.
        if ((changed & 14) == 0) {
            i = (composer.f(this) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            d0.d_2.f(composer, "init", new LoginPayCoroutine(2, null));
            body(composer, i & 14);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda(this, changed, 28);
        }
    }
}
