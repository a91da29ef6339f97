package unnamed;

/** Stand-in for Compose's DisposableEffectScope; a type only. */
public class EffectScope {
}
