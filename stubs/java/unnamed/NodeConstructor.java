package unnamed;

/** Stand-in for a toolkit type the screens pass around. */
// grown from its callers
public interface NodeConstructor {
}
