package unnamed;

/** Stand-in for Compose's ValueSupplier; a type only. */
public class ValueSupplier {

    public ValueSupplier(Object... args) {
    }
}
