package unnamed;

/** Stand-in for Compose's movable content key; a type only. */
public class MatchKey {
}
