/*
 * Adapts AbstractList for Kotlin mutable lists: subclasses implement count and removeAt, and the
 * final size and remove(int) forward to them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class BaseList extends AbstractList implements List, KMutableList
{
    @Override
    public final Object remove(final int index) {
        return this.removeAt(index);
    }
    
    @Override
    public final int size() {
        return this.count();
    }
    
    public abstract int count();
    
    public abstract Object removeAt(final int index);
}
