package unnamed;

/** Stand-in for Kotlin's Ref holding a packed velocity. */
public class VelocityHolder {
    public long velocity;
}
