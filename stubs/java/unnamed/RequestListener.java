package unnamed;

/** Stand-in for an image request listener; a type only. */
public class RequestListener {
    public boolean started;
}
