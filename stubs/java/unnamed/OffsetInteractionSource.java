package unnamed;

/** Stand-in for Material3's OffsetInteractionSource; a type only. */
public class OffsetInteractionSource {

    public OffsetInteractionSource(Object... args) {
    }
}
