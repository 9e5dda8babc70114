/*
 * Declares one action with no arguments or result, defined in run.
 */
package unnamed;

public interface Task
{
    void run();
}
