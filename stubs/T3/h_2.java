// Library name join: T3.h_2 is Coil's ImageRequest.Builder under its obfuscated name, with the fields the app sets (c data, g transitionFactory, l parameters, m placeholder, n error); a() builds the real request.
package T3;

import android.content.Context;

import coil.request.ImageRequest;
import coil.transition.Transition;

import java.util.Map;

public final class h_2 {
    private final Context context;
    public Object c;
    public Transition.Factory g;
    public B.b_2 l;
    public Integer m;
    public Integer n;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (g != null) {
            builder.transitionFactory(g);
        }
        if (m != null) {
            builder.placeholder(m);
        }
        if (n != null) {
            builder.error(n);
        }
        if (l != null) {
            for (Map.Entry<String, n_2> entry : l.a.entrySet()) {
                builder.setParameter(entry.getKey(), entry.getValue().a, entry.getValue().b);
            }
        }
        return new i_2(builder.build());
    }
}
