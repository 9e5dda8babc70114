package unnamed;

import java.util.Collection;

/**
 * Declares no members of its own; it only joins Collection with MutableMarker.
 */
public abstract class BaseCollection implements Collection, MutableMarker
{
}
