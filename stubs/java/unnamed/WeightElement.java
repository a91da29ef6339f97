package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class WeightElement {

    public WeightElement(float a0, boolean a1) {
    }
}
