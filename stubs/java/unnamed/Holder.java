package unnamed;

/** Stand-in for a holder of a value, or of a flow's completion. */
public class Holder {
    public Object value;
    public boolean done;
}
