package unnamed;

/** Stand-in for Compose's Provider; a type only. */
public interface Provider {
}
