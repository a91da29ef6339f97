package unnamed;

/** Stand-in for Compose's IndicationNodeFactory; a type only. */
public interface IndicationNodeFactory {
}
