package unnamed;

/** Stand-in for Material3's PositionProvider; a type only. */
public class PositionProvider {
}
