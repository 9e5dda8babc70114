/*
 * Three entry points share pick. They differ only in whether the picker starts from an Activity or
 * a Fragment, and whether it lists images or videos. All use GlideImageEngine for thumbnails and
 * cap the selection at maxCount.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

/**
 * Opens the gallery picker; its result comes back to the caller's onActivityResult under
 * requestCode.
 */
public final class ImagePicker {
    private ImagePicker() {
    }

    public static void open(Activity activity, int maxCount, int requestCode) {
        pick(PictureSelector.create(activity), PictureMimeType.ofImage(), maxCount, requestCode);
    }

    public static void pickImages(Fragment fragment, int maxCount, int requestCode) {
        pick(PictureSelector.create(fragment), PictureMimeType.ofImage(), maxCount, requestCode);
    }

    public static void pickVideos(Fragment fragment, int maxCount, int requestCode) {
        pick(PictureSelector.create(fragment), PictureMimeType.ofVideo(), maxCount, requestCode);
    }

    private static void pick(PictureSelector selector, int mimeType, int maxCount, int requestCode) {
        // The options are chained before forResult, which comes last and opens the picker with
        // them applied.
        selector.openGallery(mimeType)
                .imageEngine(GlideImageEngine.getInstance())
                .maxSelectNum(maxCount)
                .forResult(requestCode);
    }
}
