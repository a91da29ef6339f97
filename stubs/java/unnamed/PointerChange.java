package unnamed;

/** Stand-in for Compose's PointerChange; a type only. */
public class PointerChange {

    public PointerChange(Object... args) {
    }
}
