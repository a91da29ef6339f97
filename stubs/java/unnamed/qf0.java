package unnamed;

/** Stand-in for a fling modifier node (renamed): R is its velocity callback. */
public class qf0 extends bs1 {
    public ru0 R;
}
