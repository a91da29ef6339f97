package unnamed;

/** Stand-in for Compose's TextStyle under another name; the one style object. */
public class ComposeModifierHolder extends ks3 {
}
