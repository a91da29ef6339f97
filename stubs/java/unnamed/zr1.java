package unnamed;

/** Stand-in for Compose's Modifier companion (renamed): f is the empty modifier. */
public final class zr1 extends ModifierChain {
    public static final zr1 f = new zr1();

    public zr1() {
        super(java.util.Collections.emptyList());
    }
}
