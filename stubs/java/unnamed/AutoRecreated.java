package unnamed;

/** Stand-in for Compose's AutoRecreated; a type only. */
public class AutoRecreated {
}
