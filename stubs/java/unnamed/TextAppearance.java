package unnamed;

/** Stand-in for Compose's TextStyle under another name. */
public class TextAppearance extends TypographyHolder {

}
