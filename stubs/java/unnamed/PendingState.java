package unnamed;

/** Stand-in for a pending state; a type only. */
public class PendingState {
}
