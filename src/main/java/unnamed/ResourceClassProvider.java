package unnamed;

/**
 * Adds one accessor to DeclarationContainer; implementers supply the Class it returns.
 */
public interface ResourceClassProvider extends DeclarationContainer
{
    Class getResourceClass();
}
