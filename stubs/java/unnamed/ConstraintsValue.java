package unnamed;

/** Stand-in for Compose's ConstraintsValue; a type only. */
public class ConstraintsValue {

    public ConstraintsValue(Object... args) {
    }
}
