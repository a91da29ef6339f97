package unnamed;

/** Stand-in for Material3's StandardBottomSheetLambda; a type only. */
public class StandardBottomSheetLambda {

    public StandardBottomSheetLambda(Object... args) {
    }
}
