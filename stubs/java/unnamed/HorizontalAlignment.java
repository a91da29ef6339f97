package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; a type only. */
public interface HorizontalAlignment {
}
