package unnamed;

/** Stand-in for Compose's TextStyle (renamed). */
public class pn3 extends TextStyle {
}
