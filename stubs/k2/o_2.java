// Library name join: k2.o_2 is media3's ExoPlayer.Builder under its obfuscated name, as the fields the code sets (n seek-back and o seek-forward increments, i audio attributes, j handle audio focus, u build called); k2.y_2 builds the real player from them.
package k2;

import android.content.Context;

import androidx.media3.common.AudioAttributes;

public final class o_2 {
    public final Context context;
    public long n = 5000L;
    public long o = 15000L;
    public AudioAttributes i = AudioAttributes.DEFAULT;
    public boolean j;
    public boolean u;

    public o_2(Context context) {
        this.context = context;
    }
}
