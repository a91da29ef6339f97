package unnamed;

/** Stand-in for a fetch's continuation; a type only. */
public class ContinuationHandle {
}
