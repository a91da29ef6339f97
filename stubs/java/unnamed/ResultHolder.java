package unnamed;

/** Stand-in for a result holder. */
public class ResultHolder {
    public Object value;
}
