package unnamed;

/** Stand-in for a transform origin; a type only. */
public class Origin {
}
