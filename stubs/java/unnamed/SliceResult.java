package unnamed;

/** Stand-in for Compose's operation argument; a type only. */
public interface SliceResult {
}
