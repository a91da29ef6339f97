package unnamed;

/** Stand-in for Compose's EffectSink; a type only. */
public class EffectSink {
}
