package unnamed;

/** Stand-in for Compose's RecomposeHost. */
public class RecomposeHost {
    public java.util.List pending;
}
