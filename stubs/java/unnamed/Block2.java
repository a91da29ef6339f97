package unnamed;

/** Stand-in for a parser block; a type only. */
public class Block2 {
}
