// Library name join (shape only): A4.a_2 is UTDID's value reader under an obfuscated name (g reads a stored value); UTDID is not served and the copy in app/util4/CommonUtils.kt (verifyStored) is not reached by the app.
package A4;

import android.content.Context;

public final class a_2 {
    public a_2(int kind) {
    }

    public Object g(Object unused, Context context, String value) {
        throw new UnsupportedOperationException("UTDID internals");
    }
}
