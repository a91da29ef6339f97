package unnamed;

/** Stand-in for a background task's input; a type only. */
public class rj2 {
}
