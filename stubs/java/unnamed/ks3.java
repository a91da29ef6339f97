package unnamed;

/** Stand-in for Compose's TextStyle under another name. */
public class ks3 extends TypographySet {
}
