/*
 * Declares interpolation of a float input plus progress and finished-state queries.
 */
package unnamed;

public interface Easing {
    float getInterpolation(float input);
    boolean isFinished();
    float getProgress();
}
