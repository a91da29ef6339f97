package unnamed;

/** Stand-in for Compose's Modifier under this name. */
public interface Modifier extends cs1 {
    default Modifier then(Object other) {
        return ModifierChain.of(this, other);
    }
}
