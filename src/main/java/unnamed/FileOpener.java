/*
 * Hands a file to a viewer app by content URI rather than by file path, grants that app read
 * access, and starts it for a result under requestCode.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Opens a saved file in another app through the app's FileProvider, with read permission.
 */
public final class FileOpener {
    private FileOpener() {
    }

    public static void open(Activity activity, String path, int requestCode) {
        // The authority is the package name plus ".fileProvider". It must match the provider
        // declared for the app, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Only a .mp4 ending selects the video type; every other path is opened as an image.
        intent.setDataAndType(uri, path.endsWith(".mp4") ? "video/*" : "image/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }
}
