package unnamed;

/** Stand-in for Compose's MutableState under another name. */
public interface MutableStateHolder<T> extends MutableState<T> {
}
