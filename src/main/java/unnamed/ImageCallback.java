/*
 * Receives size changes, per-frame info, and surface changes carrying an extra int.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public interface ImageCallback {
    void onSizeChanged(Size size);

    void onFrameInfo(FrameInfo frameInfo);

    void onSurfaceChanged(Surface surface, int i);
}
