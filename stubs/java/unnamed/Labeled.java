package unnamed;

/** Stand-in for a labelled list. */
public class Labeled {
    public final java.util.List labels;
    public final String label;

    public Labeled(java.util.List labels, String label) {
        this.labels = labels;
        this.label = label;
    }
}
