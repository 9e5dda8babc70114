package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Declares no members of its own; it only joins Collection with KMutableCollection.
 */
public abstract class BaseCollection implements Collection, KMutableCollection
{
}
