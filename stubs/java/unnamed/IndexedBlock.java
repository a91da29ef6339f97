package unnamed;

/** Stand-in for Material3's IndexedBlock; a type only. */
public class IndexedBlock {

    public IndexedBlock(Object... args) {
    }
}
