package unnamed;

/** Stand-in for Compose's overscroll effect; a type only. */
public class EdgeEffectController {
}
