package unnamed;

/** Stand-in for an animating modifier node (renamed): t is its animation spec. */
public class m13 extends bs1 {
    public Object t;
}
