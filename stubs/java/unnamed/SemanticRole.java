package unnamed;

/** Stand-in for Compose's SemanticRole; a type only. */
public class SemanticRole {
}
