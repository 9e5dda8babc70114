/*
 * Host contract extending BaseHost, with a nested listener that receives a single boolean result.
 */
package unnamed;

public interface BooleanResultHost extends BaseHost {
    interface BooleanResultListener {
        void onResult(boolean result);
    }
}
