package unnamed;

/** Stand-in for Compose's TwoWayConverter; a type only. */
public interface TwoWayConverter {

    default Object convert(Object... args) {
        return null;
    }
}
