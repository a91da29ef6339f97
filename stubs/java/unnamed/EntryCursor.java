package unnamed;

/** Stand-in for the iterator's cursor over an ordered collection: the entry it is at. */
public class EntryCursor {
    public int position = -1;
}
