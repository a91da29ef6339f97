package unnamed;

/** Stand-in for a state source's state; a type only. */
public class SourceState {
}
