package unnamed;

/** Stand-in for a consumer. */
public interface Consumer2 {
    void accept(Object value);
}
