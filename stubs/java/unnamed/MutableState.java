package unnamed;

/** Stand-in for Compose's MutableState under this name; the real runtime interface underneath. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<Object>, ReadableState, AnimatedState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
