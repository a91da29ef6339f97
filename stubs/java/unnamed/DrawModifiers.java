package unnamed;

/** Stand-in for the toolkit file that declares localToScreen; a type only. */
public final class DrawModifiers {
}
