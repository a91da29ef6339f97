package unnamed;

/**
 * Declares no members of its own beyond those of ItemContentBase.
 */
public interface LazyItemContent extends ItemContentBase {
}
