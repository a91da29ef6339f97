package unnamed;

/** Stand-in for a dismiss request. */
public interface DismissRequest {
}
