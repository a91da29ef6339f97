package unnamed;

/** Stand-in for Compose's CrossAxisBias; a type only. */
public class CrossAxisBias {

    public CrossAxisBias(Object... args) {
    }
}
