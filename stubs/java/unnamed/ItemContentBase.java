package unnamed;

/** Stand-in for Compose's LazyItemScope; a type only. */
public interface ItemContentBase {
}
