package unnamed;

/** Stand-in for Compose's EmitHandler; a type only. */
public class EmitHandler {
}
