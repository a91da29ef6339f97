package unnamed;

/** Stand-in for Material3's PositionalThreshold; a type only. */
public class PositionalThreshold {

    public PositionalThreshold(Object... args) {
    }
}
