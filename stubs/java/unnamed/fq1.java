package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class fq1 {
    public static CompositionLocalRef b = new CompositionLocalRef(new cq1());
}
