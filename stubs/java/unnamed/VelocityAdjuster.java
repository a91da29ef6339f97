package unnamed;

/** Stand-in for a draggable's velocity adjustment; a type only. */
public interface VelocityAdjuster {
    float apply(float velocity);
}
