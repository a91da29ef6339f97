package unnamed;

/** Stand-in for Compose's Modifier (renamed): O chains another after it. */
public interface cs1 {
    default cs1 O(cs1 other) {
        return ModifierChain.of(this, other);
    }
}
