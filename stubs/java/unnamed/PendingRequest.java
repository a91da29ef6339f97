package unnamed;

/** Stand-in for Compose's PendingRequest; a type only. */
public class PendingRequest {
}
