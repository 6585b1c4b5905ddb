// Library name join (shape only): Coil's internals, which R8 merged into app.chat.store.ActionInvoker (cases 2-4: the
// BitmapFactory and Movie decoders); Coil runs its own, served classes, so no app code builds these.
// T3.m_2 is the request's decode options.
package T3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class m_2 {
    public Context a;
    public Bitmap.Config b;
    public ColorSpace c;
    public U3.g_2 d;
    public U3.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h;
    public o_2 l;
}
