package unnamed;

/** Stand-in for Compose's IndicationFactory; a type only. */
public class IndicationFactory {
}
