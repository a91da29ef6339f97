package unnamed;

/** Stand-in for Compose's text line map. */
public interface LineMap {
    int lineFor(int offset);

    float startOf(int line);

    float endOf(int line);
}
