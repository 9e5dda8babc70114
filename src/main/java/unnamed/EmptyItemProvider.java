/*
 * Glide request-manager tree node that always reports no descendants, returning an immutable empty
 * set.
 */
package unnamed;

import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.Collections;
import java.util.Set;

public final class EmptyItemProvider implements RequestManagerTreeNode {

  @Override public Set getDescendants() {
    return Collections.emptySet();
  }
}
