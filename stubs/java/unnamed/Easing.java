package unnamed;

/** Stand-in for Material3's Easing; a type only. */
public class Easing {
}
