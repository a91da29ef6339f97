package unnamed;

/** Stand-in for Compose's ContentAlignment; a type only. */
public class ContentAlignment {
}
