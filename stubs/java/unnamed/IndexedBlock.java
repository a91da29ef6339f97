package unnamed;

/** Stand-in for Material3's IndexedBlock; a type only. */
public class IndexedBlock implements Function1 {

    public IndexedBlock(Object... args) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
