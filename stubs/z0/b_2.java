// Library name join (shape only): z0.b_2 is Compose graphics' GraphicsLayer under its obfuscated name, with the internal fields the drawLayer copy in app/util4/CommonUtils.kt reads (a impl, q released, r topLeft, s size, n paint, m clip, l path, p dependency tracker, o parent usages); the library keeps them private, so this is not the real layer and the copy is not reached by the app.
package z0;

import app.compose.graphics.I_2;

public class b_2 {
    public boolean q;
    public Impl a;
    public long r;
    public long s;
    public w0.K_2.Paint n;
    public boolean m;
    public w0.J_2 l;
    public Tracker p = new Tracker();
    public int o;

    public void d() {
        throw new UnsupportedOperationException("GraphicsLayer internals");
    }

    public void a() {
        throw new UnsupportedOperationException("GraphicsLayer internals");
    }

    public I_2 c() {
        throw new UnsupportedOperationException("GraphicsLayer internals");
    }

    /** GraphicsLayerImpl: o hasDisplayList, G shadowElevation, a alpha, J blendMode, z compositingStrategy, D matrix, d clip, s draw. */
    public abstract static class Impl {
        public abstract boolean o();

        public abstract float G();

        public abstract float a();

        public abstract int J();

        public abstract int z();

        public abstract android.graphics.Matrix D();

        public abstract boolean d();

        public abstract void s(w0.q_2 canvas);
    }

    /** ChildLayerDependenciesTracker: a tracking, b/d the single layer or the set, c/e the previous ones. */
    public static class Tracker {
        public boolean a;
        public Object b;
        public Object c;
        public Object d;
        public Object e;
    }
}
