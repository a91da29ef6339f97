package unnamed;

/** Stand-in for a labelled item. */
public class LabeledItem {
    public String label;
}
