package unnamed;

/** Stand-in for Compose's MeasuredItemProvider. */
public class MeasuredItemProvider {
    public Object spacing;

    public <T> T getAndMeasure(Object... args) {
        return null;
    }
}
