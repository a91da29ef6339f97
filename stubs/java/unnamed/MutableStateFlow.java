package unnamed;

/** Stand-in for kotlinx's MutableStateFlow under this name: a value set by compare-and-set. */
public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
