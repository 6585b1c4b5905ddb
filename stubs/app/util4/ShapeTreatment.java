// Library name join: app.util4.ShapeTreatment is an invented name for an R8-merged class: Material Components' CornerTreatment (base of l5.i_2 / l5.d_2), with statics of other libraries: intToBytes (UTDID, big-endian) and isSameMode (Compose graphics' CompositingStrategy equality) are real; writeValue / markVerified (UTDID storage) and FullScreenPlayer (compose-video's internal full-screen dialog) are shape only: neither library is reached, and their copies in CommonUtils are not reached by the app.
package app.util4;

import android.content.Context;

public class ShapeTreatment {
    public static byte[] intToBytes(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    public static boolean isSameMode(int mode, int other) {
        return mode == other;
    }

    public static void writeValue(Context context, String key, String value) {
        throw new UnsupportedOperationException("UTDID internals");
    }

    public static void markVerified(Context context, String value) {
        throw new UnsupportedOperationException("UTDID internals");
    }

    public static void FullScreenPlayer(Object player, Object playerView, Object fullScreenPlayerView, Object controls, Object repeat,
            boolean autoDispose, Object onDismissRequest, int securePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("compose-video internals");
    }
}
