package unnamed;

/** Stand-in for Compose's SemanticsConfiguration. */
public class SemanticsConfiguration {
}
