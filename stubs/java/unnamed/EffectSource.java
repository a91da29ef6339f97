package unnamed;

/** Stand-in for Compose's EffectSource. */
public class EffectSource {

    public <T> T register(Object... args) {
        return null;
    }
}
