package unnamed;

/** Stand-in for a wrapped transform origin. */
public class Wrapper {
    public final Origin origin;

    public Wrapper(Origin origin) {
        this.origin = origin;
    }
}
