package unnamed;

/** Stand-in for an image request listener. */
public interface CallbackListener {
}
