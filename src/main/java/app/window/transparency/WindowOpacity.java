/*
 * Three window opacity choices; ordinals follow declaration order, with UNCHANGED first.
 */
package app.window.transparency;

public enum WindowOpacity {
    UNCHANGED, TRANSLUCENT, OPAQUE
}
