package unnamed;

/** Stand-in for a change handler run on an apply scope. */
public interface ChangeHandler {
    void handle(ApplyScope scope);
}
