package unnamed;

/** Stand-in for Compose's SolidFill; a type only. */
public class SolidFill {

    public SolidFill(Object... args) {
    }
}
