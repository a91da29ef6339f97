package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ReadyInfo {
    public Float position;
    public int edge;
}
