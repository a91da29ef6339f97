package unnamed;

/** Stand-in for Compose's MovableContentState; a type only. */
public class ContentState {
}
