package unnamed;

/** Stand-in for Compose's AxisBias; a type only. */
public class AxisBias {

    public AxisBias(Object... args) {
    }
}
