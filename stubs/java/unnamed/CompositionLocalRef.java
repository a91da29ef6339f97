package unnamed;

/** Stand-in for Compose's CompositionLocal: its default value. */
public class CompositionLocalRef {
    public final Object defaultValue;

    public CompositionLocalRef(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
