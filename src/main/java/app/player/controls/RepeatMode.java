/*
 * Three repeat options that RepeatModeJob maps by ordinal, so reordering them changes the mode
 * sent to the player.
 */
package app.player.controls;

public enum RepeatMode {
    NONE,
    ONE,
    ALL
}
