package unnamed;

/** Stand-in for a view's content; a type only. */
public interface ViewContent {
}
