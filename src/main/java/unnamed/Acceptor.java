/*
 * Declares a single-method callback that takes any object and returns nothing.
 */
package unnamed;

public interface Acceptor {
    void accept(Object value);
}
