package unnamed;

/** Stand-in for Compose's FloatState: its value. */
public interface FloatState {
    float value();
}
