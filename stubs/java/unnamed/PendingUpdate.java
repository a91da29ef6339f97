package unnamed;

/** Stand-in for Compose's PendingUpdate; a type only. */
public class PendingUpdate {

    public PendingUpdate(Object... args) {
    }
}
