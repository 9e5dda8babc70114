/*
 * A single-method interface, so callers can pass a lambda that takes the index.
 */
package unnamed;

/**
 * Tells which entry of a list, a dialog's options or the consent text's links was chosen.
 */
public interface IndexCallback {
    void onIndexSelected(int index);
}
