package unnamed;

/** Stand-in for Compose's ObserverThunk; a type only. */
public class ObserverThunk {

    public ObserverThunk(Object... args) {
    }
}
