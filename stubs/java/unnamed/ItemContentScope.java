package unnamed;

/** Stand-in for a lazy item's content scope; a type only. */
public interface ItemContentScope {
}
