package unnamed;

/** Stand-in for Compose's Composer under another name. */
public class ComposerImpl extends ComposerHandle {
}
