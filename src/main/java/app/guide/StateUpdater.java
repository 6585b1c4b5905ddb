/*
 * One-argument callback whose type selects how the argument meets one shared observable state.
 * Most types write into it: a PayType, a String, an ExoPlayer, a VipProduct, Boolean.FALSE or an
 * empty string. Types 1, 7 and 9 also set a guide key in KvStorage to false when the argument is
 * true. Type 0 only reads the state and returns it wrapped in a new k1.h_2.
 */
package app.guide;

import androidx.media3.exoplayer.ExoPlayer;

import app.pay.PayType;
import app.storage.KvStorage;

import com.brirarix.picture.vip.data.VipProduct;

import d0.W;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final W state;
    public final int type;

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = d7.r_2.a;
        switch (this.type) {
            case 0:
                // Apart from the r7.k.e check, the density is not consulted; the caller gets a new
                // k1.h_2 carrying the state's current packed value.
                k1.b_2 density = (k1.b_2) value;
                r7.k.e(density, "$this$offset");
                long offset = ((k1.h_2) this.state.getValue()).a;
                return new k1.h_2(offset);
            case 1:
                // The state becomes false whatever the argument. Only a true argument also writes
                // false to warn_guide, so a false argument leaves storage alone.
                this.state.setValue(Boolean.FALSE);
                if (((Boolean) value).booleanValue()) {
                    KvStorage.mmkv.putBoolean("warn_guide", false);
                }
                return unit;
            case 2:
                r7.k.e((PayType) value, "it");
                this.state.setValue((PayType) value);
                return unit;
            case 3:
                ((Boolean) value).booleanValue();
                // The argument is unboxed as a Boolean, so another type throws, but its value has
                // no effect: the state is reset to the empty string.
                this.state.setValue("");
                return unit;
            case 4:
                ((Boolean) value).booleanValue();
                this.state.setValue("");
                return unit;
            case 5:
                r7.k.e((String) value, "it");
                this.state.setValue((String) value);
                return unit;
            case 6:
                r7.k.e((String) value, "it");
                this.state.setValue((String) value);
                return unit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                // Same pattern as type 1, with the motion_guide key.
                if (((Boolean) value).booleanValue()) {
                    KvStorage.mmkv.putBoolean("motion_guide", false);
                }
                return unit;
            case 8:
                this.state.setValue((ExoPlayer) value);
                return unit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                // Same pattern again, with the speak_guide key.
                if (((Boolean) value).booleanValue()) {
                    KvStorage.mmkv.putBoolean("speak_guide", false);
                }
                return unit;
            case 10:
                r7.k.e((VipProduct) value, "it");
                this.state.setValue((VipProduct) value);
                return unit;
            default:
                // Types 11 and above land here and act like type 2.
                r7.k.e((PayType) value, "it");
                this.state.setValue((PayType) value);
                return unit;
        }
    }

    public StateUpdater(W state, int type) {
        this.type = type;
        this.state = state;
    }
}
