package unnamed;

/** Stand-in for Compose's indication modifier (renamed): the indication is kept as an element. */
public final class j41 {
    public static cs1 a(cs1 modifier, ix1 source, m41 indication) {
        return ModifierChain.of(modifier, indication);
    }
}
