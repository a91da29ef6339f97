package unnamed;

/** Stand-in for Material3's TextFieldColors: copy gives the colours with some replaced. */
public class TextFieldColors {
    public TextFieldColors copy(Object... colors) {
        // Ignores the colours and returns itself; Material3's copy returns new colours.
        return this;
    }
}
