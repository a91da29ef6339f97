package unnamed;

/** Stand-in for Compose's RecomposeScope under this name. */
public interface RecomposeScope {
}
