package unnamed;

/** Stand-in for an animated target (renamed): a is its Animatable. */
public class k13 {
    public oc a;
}
