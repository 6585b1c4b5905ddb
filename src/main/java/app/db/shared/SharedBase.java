/*
 * Abstract base sharing one static field, created once at class load.
 */
package app.db.shared;

public abstract class SharedBase implements h7.g_2 {
    public static final t8.d_2 pool = new t8.d_2(21);
}
