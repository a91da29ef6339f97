package unnamed;

/**
 * Declares no members of its own. It only marks a subtype of yu0.
 */
public interface ExtendedMarker extends yu0 {
}
