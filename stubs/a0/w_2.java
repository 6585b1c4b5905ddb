// Library name join: a0.w_2 is material3's TopAppBarDefaults under its R8 name; a is its TopAppBarExpandedHeight
// (64 dp, the small top bar's height), which the bar's window insets (app/vip/ui PlaceholderContent kind 3) read first.
package a0;

public final class w_2 {
    public static final float a = 64.0f;

    private w_2() {
    }
}
