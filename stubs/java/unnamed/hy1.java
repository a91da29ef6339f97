package unnamed;

/** Stand-in for Compose's MutableState (renamed); the real runtime interface underneath. */
public interface hy1 extends z53, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
