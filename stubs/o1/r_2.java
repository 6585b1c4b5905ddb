// Library name join (shape only): o1.r_2 is a popup layout (n = its window manager, e = dispose) under an R8 name, as app/ui/lambda/EffectDisposer default case (unreached) uses it; it throws if called.
package o1;

public class r_2 extends android.view.View {
    public android.view.WindowManager n;

    public r_2(android.content.Context context) {
        super(context);
    }

    public void e() {
        throw new UnsupportedOperationException("unreached library case");
    }
}
