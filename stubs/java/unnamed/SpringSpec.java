package unnamed;

/** Stand-in for Compose's SpringSpec. */
public class SpringSpec {
    public TwoWayConverter converter;
}
