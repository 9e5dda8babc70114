package unnamed;

import kotlin.reflect.KDeclarationContainer;

/**
 * Adds one accessor to KDeclarationContainer; implementers supply the Class it returns.
 */
public interface ResourceClassProvider extends KDeclarationContainer
{
    Class getResourceClass();
}
