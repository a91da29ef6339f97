package unnamed;

/** Stand-in for a lazy holder; a type only. */
public class LazyHolder {
}
