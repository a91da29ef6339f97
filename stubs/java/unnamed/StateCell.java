package unnamed;

/** Stand-in for Compose's MutableState under another name. */
public interface StateCell<T> extends MutableState<T> {
}
