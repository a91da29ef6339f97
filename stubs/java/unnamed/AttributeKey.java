package unnamed;

/** Stand-in for Compose's AttributeKey; a type only. */
public class AttributeKey {

    public AttributeKey(Object... args) {
    }
}
