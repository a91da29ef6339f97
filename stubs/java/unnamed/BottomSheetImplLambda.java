package unnamed;

/** Stand-in for Material3's BottomSheetImplLambda; a type only. */
public class BottomSheetImplLambda {

    public BottomSheetImplLambda(Object... args) {
    }
}
