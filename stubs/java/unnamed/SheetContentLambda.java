package unnamed;

/** Stand-in for Material3's SheetContentLambda; a type only. */
public class SheetContentLambda {

    public SheetContentLambda(Object... args) {
    }
}
