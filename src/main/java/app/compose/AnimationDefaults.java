/*
 * Builds two modifiers once at class load from p0.o_2.a with q0_2 arguments 3 and 4, beside a
 * constant 30.
 */
package app.compose;

public abstract class AnimationDefaults {
    public static final p0.r_2 endSpec;
    public static final float startSpec = 30;
    public static final p0.r_2 defaultDistance;

    static {
        p0.o_2 modifier = p0.o_2.a;
        defaultDistance = w4.a_2.o(modifier, new E.q0_2(3));
        endSpec = w4.a_2.o(modifier, new E.q0_2(4));
    }
}
