package unnamed;

/** Stand-in for a composed view's coroutine scope (renamed); a type only. */
public interface m70 {
}
