package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Shadow {
    public long color;
    public long offset;
    public float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
