/*
 * Opens the record store so that ImageRecordStore's later calls have a file to use; call this
 * before them.
 */
package unnamed;

import android.content.Context;

/**
 * The start-up work that waits for the user's consent: it opens the record store.
 */
public final class AppInitHelper {
    private AppInitHelper() {
    }

    public static void init(Context context) {
        ImageRecordStore.init(context);
    }
}
