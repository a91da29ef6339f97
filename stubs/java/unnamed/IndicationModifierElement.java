package unnamed;

/** Stand-in for Compose's IndicationModifierElement: the indication is kept as an element. */
public final class IndicationModifierElement {
    public static Modifier a(Modifier modifier, ix1 source, Indication indication) {
        return ModifierChain.of(modifier, indication);
    }
}
