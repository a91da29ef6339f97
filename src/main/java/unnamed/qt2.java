package unnamed;

/**
 * Field meanings follow the labels in toString: a is progress nanos, g is duration and h is spec
 * duration.
 */
public final class qt2 {
    public long a;
    public qu3 b;
    public boolean c;
    public float d;
    public final ae e;
    public ae f;
    public long g;
    public long h;

    public qt2() {
        // start is always created with a value of 0. initialVelocity f starts unset.
        this.e = new ae(0.0f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("progress nanos: ");
        sb.append(this.a);
        sb.append(", animationSpec: ");
        sb.append(this.b);
        sb.append(", isComplete: ");
        sb.append(this.c);
        sb.append(", value: ");
        sb.append(this.d);
        sb.append(", start: ");
        sb.append(this.e);
        sb.append(", initialVelocity: ");
        sb.append(this.f);
        sb.append(", durationNanos: ");
        sb.append(this.g);
        sb.append(", animationSpecDuration: ");
        sb.append(this.h);
        return sb.toString();
    }
}
