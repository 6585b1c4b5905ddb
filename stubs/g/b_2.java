// Library name join: g.b_2 is androidx.activity's PickVisualMedia.ImageOnly under its obfuscated name; type() is the real one.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 implements c_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType type() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
