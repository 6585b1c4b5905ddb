// Library name join (shape only): P0.H0_2 is the holder of a window's animation duration scale in Compose UI (a: the scale, whose l sets it), as the unreached library copy app.flow.FloatValueCollector reads it.
package P0;

public final class H0_2 {
    public final Scale a = new Scale();

    public static final class Scale {
        public float factor = 1f;

        public void l(float value) {
            factor = value;
        }
    }
}
