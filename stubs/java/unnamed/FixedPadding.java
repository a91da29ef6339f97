package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class FixedPadding implements InnerPadding {

    public FixedPadding(float a0, float a1, float a2, float a3) {
    }

    public FixedPadding(Object... args) {
    }
}
