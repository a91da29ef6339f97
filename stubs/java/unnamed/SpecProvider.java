package unnamed;

/** Stand-in for Compose's spring spec with its defaults. */
public class SpecProvider implements AnimationSpecValue {
    public SpecProvider(int defaults, Object marker) {
    }
}
