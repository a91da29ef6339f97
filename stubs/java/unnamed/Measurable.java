package unnamed;

/** Stand-in for Compose's Measurable; a type only. */
public interface Measurable {
}
