package unnamed;

/** Stand-in for Compose's ColorFilter; a type only. */
public class ColorFilter {
}
