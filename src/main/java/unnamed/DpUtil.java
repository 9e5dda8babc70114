/*
 * Converts dp to whole pixels by the system density; for example, 10dp at density 2.75 gives 27.5,
 * which rounds to 28.
 */
package unnamed;

import android.content.res.Resources;

public final class DpUtil {
    private DpUtil() {
    }

    /** dp to pixels at the screen's density. */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
