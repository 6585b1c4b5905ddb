/*
 * Abstract holder of one static ConcurrentHashMap shared by all code through the class.
 */
package app.pay;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SessionCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
