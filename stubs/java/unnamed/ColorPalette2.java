package unnamed;

/** Stand-in for Material3's SwitchColors; a type only. */
public class ColorPalette2 {
}
