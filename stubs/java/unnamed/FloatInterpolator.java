package unnamed;

/** Stand-in for Material3's FloatInterpolator; a type only. */
public class FloatInterpolator {

    public FloatInterpolator(Object... args) {
    }
}
