package unnamed;

/** Stand-in for Compose's DecayAnimSpec; a type only. */
public class DecayAnimSpec {
}
