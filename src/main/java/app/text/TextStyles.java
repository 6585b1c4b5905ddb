/*
 * Static holder of twenty prebuilt pairs, each formed from the same-named field of x_2 and y_2,
 * plus a helper that applies a handler with a FALSE fallback. Seventeen pairs are m0.n_2 and three
 * are z_2. All are built once in the static initializer.
 */
package app.text;

import X0.x_2;
import X0.y_2;
import X0.z_2;

public abstract class TextStyles {
    public static final m0.n_2 firstPair;
    public static final m0.n_2 secondPair;
    public static final m0.n_2 thirdPair;
    public static final m0.n_2 fourthPair;
    public static final m0.n_2 fifthPair;
    public static final m0.n_2 sixthPair;
    public static final m0.n_2 seventhPair;
    public static final m0.n_2 eighthPair;
    public static final m0.n_2 ninthPair;
    public static final m0.n_2 tenthPair;
    public static final m0.n_2 eleventhPair;
    public static final m0.n_2 twelfthPair;
    public static final m0.n_2 thirteenthPair;
    public static final m0.n_2 fourteenthPair;
    public static final m0.n_2 fifteenthPair;
    public static final z_2 sixteenthPair;
    public static final z_2 seventeenthPair;
    public static final z_2 eighteenthPair;
    public static final m0.n_2 nineteenthPair;
    public static final m0.n_2 twentiethPair;

    static {
        x_2 discardedLeft = x_2.b;
        y_2 discardedRight = y_2.b;
        m0.n_2 defaultPair = m0.o_2.a;
        new m0.n_2(discardedLeft, discardedRight);
        // Each pair takes matching fields, for example firstPair is (x_2.c, y_2.c); the field
        // letters do not follow the pair order, so a position does not map to a letter.
        firstPair = new m0.n_2(x_2.c, y_2.c);
        secondPair = new m0.n_2(x_2.d, y_2.d);
        thirdPair = new m0.n_2(x_2.w, y_2.w);
        fourthPair = new m0.n_2(x_2.v, y_2.v);
        fifthPair = new m0.n_2(x_2.i, y_2.i);
        sixthPair = new m0.n_2(x_2.f, y_2.f);
        seventhPair = new m0.n_2(x_2.m, y_2.m);
        eighthPair = new m0.n_2(x_2.o, y_2.o);
        ninthPair = new m0.n_2(x_2.s, y_2.s);
        tenthPair = new m0.n_2(x_2.p, y_2.p);
        eleventhPair = new m0.n_2(x_2.q, y_2.q);
        twelfthPair = new m0.n_2(x_2.r, y_2.r);
        thirteenthPair = new m0.n_2(x_2.h, y_2.h);
        fourteenthPair = new m0.n_2(x_2.e, y_2.e);
        new m0.n_2(x_2.t, y_2.t);
        fifteenthPair = new m0.n_2(x_2.n, y_2.n);
        // These three pairs use z_2 instead of m0.n_2, so code reading them gets a different type.
        sixteenthPair = new z_2(x_2.g, y_2.g);
        seventeenthPair = new z_2(x_2.u, y_2.u);
        eighteenthPair = new z_2(x_2.l, y_2.l);
        nineteenthPair = new m0.n_2(x_2.j, y_2.j);
        twentiethPair = new m0.n_2(x_2.k_2, y_2.k_2);
    }

    // Applies the handler to a non-null value; falls back to false when there is no value or no result.
    public static final Object tryApply(Object value, m0.m_2 handler, m0.p_2 argument) {
        Object applied;
        if (value != null) {
            // The handler receives argument first and value second.
            applied = handler.a(argument, value);
            if (applied != null) {
                return applied;
            }
        }
        // Returns a boxed FALSE rather than null, so the caller gets a non-null result even when
        // the value is null, in which case the handler is never called.
        applied = Boolean.FALSE;
        return applied;
    }
}
