package unnamed;

/**
 * Base class that makes subclasses provide their own hashCode.
 */
public abstract class AbstractKey {

    /**
     * Redeclaring hashCode as abstract forces concrete subclasses to replace Object's version.
     */
    @Override
    public abstract int hashCode();
}
