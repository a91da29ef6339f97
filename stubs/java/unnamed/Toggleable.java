package unnamed;

/** Stand-in for a toggleable node. */
public class Toggleable {
    public boolean enabled;
}
