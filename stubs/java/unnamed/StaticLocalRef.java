package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf. */
public class StaticLocalRef extends CompositionLocalRef {
    public StaticLocalRef(Object defaultValue) {
        super(defaultValue);
    }
}
