package unnamed;

/**
 * Declares no members of its own. It only marks a subtype of Kotlin's Function.
 */
public interface ExtendedMarker extends kotlin.Function<Object> {
}
