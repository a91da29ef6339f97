package unnamed;

/** Stand-in for Compose's LocalIndication: its default is a plain indication factory. */
public final class IndicationNodeKey {
    public static final StaticLocalRef KEY = new StaticLocalRef(new IndicationNodeFactory() {
    });
}
