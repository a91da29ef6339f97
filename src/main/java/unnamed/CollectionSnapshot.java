package unnamed;

import java.util.List;

/** A log collection's progress: the lines so far, and its output once it has finished. */
public final class CollectionSnapshot {
    public final List lines;
    public final String output;

    public CollectionSnapshot(List lines, String output) {
        this.lines = lines;
        this.output = output;
    }
}
