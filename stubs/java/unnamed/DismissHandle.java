package unnamed;

/** Stand-in for a dialog or sheet handle that can be dismissed. */
public interface DismissHandle extends DismissRequest {
    void dismiss(int reason);
}
