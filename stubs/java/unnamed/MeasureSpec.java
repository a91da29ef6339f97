package unnamed;

/** Stand-in for a view measure spec. */
public class MeasureSpec {
    public final int min;
    public final int max;
    public final int mode;
    public final Object mapper;

    public MeasureSpec(int min, int max, int mode, Object mapper) {
        this.min = min;
        this.max = max;
        this.mode = mode;
        this.mapper = mapper;
    }
}
