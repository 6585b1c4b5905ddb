// Library name join: f.l is androidx.activity's PickVisualMediaRequest under its obfuscated name, with the field the app sets (a, the media type); d.h_2 hands the real request to the launcher.
package f;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;

public final class l {
    public Object a = g.a_2.a;

    public PickVisualMediaRequest request() {
        return PickVisualMediaRequestKt.PickVisualMediaRequest(((g.c_2) a).type());
    }
}
