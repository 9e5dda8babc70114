package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * 提供ActivityResultRegistry对象
 */
public interface ActivityResultRegistryOwner {

    /**
     * 获取activityResultRegistry对象
     * @return ActivityResultRegistry
     */
    ActivityResultRegistry getActivityResultRegistry();
}
