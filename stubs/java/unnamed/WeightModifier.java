package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class WeightModifier {

    public WeightModifier(float a0, boolean a1) {
    }
}
