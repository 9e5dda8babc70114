/*
 * Contract for objects that expose both a Lifecycle and a ViewModelStore.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public interface ViewModelOwner {

    Lifecycle getLifecycle();

    ViewModelStore getViewModelStore();
}
