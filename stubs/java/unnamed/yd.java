package unnamed;

/** Stand-in for Compose's AnimationSpec (renamed) and a host's composition context; a type only (ComposeContext is one). */
public interface yd {
}
