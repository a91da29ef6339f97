package unnamed;

/** Stand-in for Compose's MutableState under another name. */
public interface MutableState2<T> extends MutableState<T> {
}
