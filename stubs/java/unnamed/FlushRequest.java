package unnamed;

/** Stand-in for a flush request. */
public class FlushRequest {
    public boolean removed;
}
