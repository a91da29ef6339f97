package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal: provides pairs it with a value. */
public class ProvidableLocal extends CompositionLocalRef {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
