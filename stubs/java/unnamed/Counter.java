package unnamed;

/** Stand-in for a counter. */
public class Counter {
    public int count;
}
