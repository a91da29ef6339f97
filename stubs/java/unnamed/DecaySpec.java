package unnamed;

/** Stand-in for Material3's DecaySpec; a type only. */
public class DecaySpec {
}
