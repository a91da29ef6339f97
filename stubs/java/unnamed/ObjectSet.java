package unnamed;

/** Stand-in for androidx's MutableScatterSet; a set here. */
public class ObjectSet extends java.util.HashSet<Object> {

    public ObjectSet(Object... args) {
    }

    /**
     * Never filled here, where items live in the HashSet; androidx's MutableScatterSet keeps its
     * items in these arrays.
     */
    public Object[] elements;

    public long[] metadata;
}
