package unnamed;

/** Stand-in for Compose's indication modifier (renamed): the indication is kept as an element. */
public final class j41 {
    public static Modifier a(Modifier modifier, ix1 source, Indication indication) {
        return ModifierChain.of(modifier, indication);
    }
}
