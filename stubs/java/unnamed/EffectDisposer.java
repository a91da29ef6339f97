package unnamed;

/** Stand-in for Compose's DisposableEffectResult lambda; a type only. */
public class EffectDisposer {
    public EffectDisposer(int kind, Object owner) {
    }
}
