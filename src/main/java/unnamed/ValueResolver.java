package unnamed;

/**
 * Has a single method that resolves a value from a gb2 local map. gb2 is also the type that
 * composer.l() returns.
 */
public interface ValueResolver {
    Object resolve(gb2 localMap);
}
