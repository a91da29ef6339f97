package unnamed;

/** Stand-in for Compose's movable content match; a type only. */
public class MatchEntry {
}
