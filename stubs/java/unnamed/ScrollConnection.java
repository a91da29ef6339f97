package unnamed;

/** Stand-in for Material3's ScrollConnection; a type only. */
public class ScrollConnection {
}
