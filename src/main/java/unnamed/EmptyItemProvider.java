package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyItemProvider implements ItemProvider {

  /**
   * Returns the shared immutable empty set, so callers adding items get
   * UnsupportedOperationException.
   */
  @Override public Set getItems() {
    return Collections.emptySet();
  }
}
