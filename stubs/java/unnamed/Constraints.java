package unnamed;

/** Stand-in for Compose's Constraints; a type only. */
public class Constraints {
}
