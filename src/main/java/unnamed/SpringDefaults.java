/*
 * Holds a default spec provider built from FactoryLambda 8, plus the two string keys FastEffects
 * and FastSpatial.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final LocalProvider defaultSpec =
            new LocalProvider(
                    new FactoryLambda(8));
    public static final String FastEffects = "FastEffects";
    public static final String FastSpatial = "FastSpatial";
}
