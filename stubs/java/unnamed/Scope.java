package unnamed;

/** Stand-in for a suspend helper's scope; a type only. */
public class Scope {
}
