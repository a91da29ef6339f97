package unnamed;

/** Stand-in for Compose's Modifier under this name. */
public interface Modifier {
    default Modifier then(Object other) {
        return ModifierChain.of(this, other);
    }
}
