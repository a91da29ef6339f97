package unnamed;

/** Stand-in for Compose's GestureBlock. */
public class GestureBlock {
    public CompletableSignal job;
}
