// Library name join: g.a_2 is androidx.activity's PickVisualMedia.ImageAndVideo under its obfuscated name; type() is the real one.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 implements c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType type() {
        return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
    }
}
