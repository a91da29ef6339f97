package unnamed;

/** Stand-in for the callbacks a composed view's host hands out; a type only. */
public interface CallbackProvider {
}
