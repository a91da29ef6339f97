package unnamed;

/** Stand-in for androidx's empty scatter set. */
public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();

    public static final ObjectSet empty = EMPTY;
}
