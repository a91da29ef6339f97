package unnamed;

/** Stand-in for Compose's CompletableSignal. */
public class CompletableSignal {

    public <T> T complete(Object... args) {
        return null;
    }
}
