package unnamed;

/** Stand-in for Compose's Indication; a type only. */
public interface Indication {
}
