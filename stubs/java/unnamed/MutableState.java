package unnamed;

/** Stand-in for Compose's MutableState under this name. */
public interface MutableState<T> extends hy1, ReadableState, AnimatedState {
    @Override
    Object getValue();
}
