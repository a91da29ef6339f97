package unnamed;

/** Stand-in for Compose's State (renamed); the real runtime interface underneath. */
public interface z53 extends androidx.compose.runtime.State<Object> {
}
