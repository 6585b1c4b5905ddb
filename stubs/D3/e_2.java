// Library name join: D3.e_2 is Voyager's Navigator under its obfuscated name, as the app's navigator wrapper (app.nav.Callback2, through navigation.Navigator) with the obfuscated members the code calls; navigator is the real one, and wrappers of one navigator are equal.
package D3;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

public final class e_2 extends navigation.Navigator {

    private e_2(Navigator navigator) {
        super(navigator);
    }

    /** Wraps a Voyager Navigator; a wrapper or null is returned as it is. */
    public static e_2 of(Object navigator) {
        if (navigator == null || navigator instanceof e_2) {
            return (e_2) navigator;
        }
        return new e_2((Navigator) navigator);
    }

    /** pop() */
    public boolean c() {
        return navigator.pop();
    }

    /** push(screen) */
    public void d(Screen screen) {
        navigator.push(screen);
    }

    /** push(screen) */
    public void e(Screen screen) {
        navigator.push(screen);
    }
}
