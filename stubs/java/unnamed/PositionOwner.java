package unnamed;

/** Stand-in for the owner of the position callback. */
public class PositionOwner {
    public final java.util.concurrent.atomic.AtomicReference<SingleArgFunction> state = new java.util.concurrent.atomic.AtomicReference<>();
}
