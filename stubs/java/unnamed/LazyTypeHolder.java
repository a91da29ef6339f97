package unnamed;

/** Stand-in for kotlinx.serialization's lazy descriptor holder; a type only. */
public class LazyTypeHolder {
}
