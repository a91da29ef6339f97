package unnamed;

/** Stand-in for Compose's DisposableHandle. */
public class DisposableHandle {

    public <T> T dispose(Object... args) {
        return null;
    }
}
