package unnamed;

/** Stand-in for a flow completion holder. */
public class Holder {
    public boolean done;
}
