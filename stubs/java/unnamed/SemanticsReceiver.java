package unnamed;

/** Stand-in for Compose's SemanticsReceiver. */
public class SemanticsReceiver {

    public <T> T set(Object... args) {
        return null;
    }
}
