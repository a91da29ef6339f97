package unnamed;

/** Stand-in for Material3's BoxMeasurePolicies. */
public class BoxMeasurePolicies {

    public static <T> T boxPolicy(Object... args) {
        return null;
    }
}
