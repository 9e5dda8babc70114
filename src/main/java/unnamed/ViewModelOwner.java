package unnamed;

/**
 * Implementers expose both a Lifecycle and a ViewModelStore through one interface.
 */
public interface ViewModelOwner {

    Lifecycle getLifecycle();

    ViewModelStore getViewModelStore();
}
