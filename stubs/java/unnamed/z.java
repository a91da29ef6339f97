package unnamed;

/** Stand-in for a block run while a lifecycle state holds; a type only. */
public class z {
}
