package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef. */
public class FloatHolder {
    public float value;
}
