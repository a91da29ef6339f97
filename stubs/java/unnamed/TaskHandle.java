package unnamed;

/** Stand-in for Compose's TaskHandle. */
public class TaskHandle {

    public <T> T cancel(Object... args) {
        return null;
    }
}
