package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name. */
public interface CompositionHolder {
}
