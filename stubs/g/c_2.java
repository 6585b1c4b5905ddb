// Library name join: g.c_2 is androidx.activity's PickVisualMedia.VisualMediaType under its obfuscated name; type() is the real one.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public interface c_2 {
    ActivityResultContracts.PickVisualMedia.VisualMediaType type();
}
