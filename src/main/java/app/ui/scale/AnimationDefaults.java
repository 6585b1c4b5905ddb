/*
 * Holds one shared S0_2 default, built once at class load from DefaultValueFactory variant 3.
 */
package app.ui.scale;

import app.home.DefaultValueFactory;

import d0.S0_2;

public abstract class AnimationDefaults {
    static {
        DefaultValueFactory initializer = new DefaultValueFactory(3);

        defaultSpec = new S0_2(initializer);
    }
    public static final S0_2 defaultSpec;
}
