package unnamed;

/** Stand-in for Material3's AnchorSnapProvider; a type only. */
public class AnchorSnapProvider {

    public AnchorSnapProvider(Object... args) {
    }
}
