/*
 * Creates a Handler on the caller's Looper, or on the main Looper when the thread has none.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerUtils {
    public static Handler createHandler() {
        Looper looper = Looper.myLooper();
        return looper == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
