package unnamed;

/** Stand-in for Compose's EqualityDelegate; a type only. */
public class EqualityDelegate {

    public EqualityDelegate(Object... args) {
    }
}
