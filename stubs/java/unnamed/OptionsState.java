package unnamed;

/** Stand-in for an options state; a type only. */
public class OptionsState {
}
