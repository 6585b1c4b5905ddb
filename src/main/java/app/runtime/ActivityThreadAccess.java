/*
 * Loads android.app.ActivityThread by name once at class init and calls its static
 * currentActivityThread method through reflection, returning null whenever loading or the call
 * fails.
 */
package app.runtime;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Method;

public abstract class ActivityThreadAccess {

  // Stays null where the class cannot be loaded.
  public static final Class activityThreadClass;
  public static Application application;

  static {
    Class clazz;
    try {
      clazz = Class.forName("android.app.ActivityThread");
    } catch (Throwable throwable) {
      clazz = null;
    }
    activityThreadClass = clazz;
  }

  // Returns the current ActivityThread through reflection, or null on failure.
  public static synchronized Object currentActivityThread() {
    // Any failure, such as a missing method or a refused call, is printed and turned into a null
    // result; callers are serialized because the method is synchronized on the class.
    try {
      if (activityThreadClass == null) {
        return null;
      }
      Method method = activityThreadClass.getMethod("currentActivityThread");
      method.setAccessible(true);
      long threadId = Thread.currentThread().getId();
      long mainThreadId = Looper.getMainLooper().getThread().getId();
      return method.invoke(null);
    } catch (Throwable e) {
      e.printStackTrace();
      return null;
    }
  }

}
