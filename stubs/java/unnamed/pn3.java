package unnamed;

/** Stand-in for Compose's TextStyle under another name. */
public class pn3 extends TextAppearance {

}
