package unnamed;

/** Stand-in for a handler run on an apply scope. */
public interface DispatchHandler {
    void handle(ApplyScope scope);
}
