package unnamed;

/** Stand-in for Compose's animated State; n92 is one. */
public interface AnimatedState extends z53 {

    default Object getValue() {
        return null;
    }
}
