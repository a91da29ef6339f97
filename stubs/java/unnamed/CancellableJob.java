package unnamed;

/** Stand-in for kotlinx's CancellableJob. */
public class CancellableJob {

    public <T> T cancel(Object... args) {
        return null;
    }
}
