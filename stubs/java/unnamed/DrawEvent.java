package unnamed;

/** Stand-in for a matrix update event. */
public class DrawEvent {
    public float[] values;
}
