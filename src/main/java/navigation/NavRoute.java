/*
 * Voyager screen contract that adds a string key and a compose entry taking a Composer and change
 * flags.
 */
package navigation;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

public interface NavRoute extends cafe.adriel.voyager.core.screen.Screen {
    String getKey();

    void compose(Composer composer, int changed);
}
