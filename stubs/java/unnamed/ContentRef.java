package unnamed;

/** Stand-in for Compose's MovableContentStateReference; a type only. */
public class ContentRef {
}
