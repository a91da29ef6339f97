package unnamed;

/** Stand-in for the view slide animation's ViewHost. */
public class ViewHost {
    public Object view;
}
