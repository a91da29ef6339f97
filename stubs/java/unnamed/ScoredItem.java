package unnamed;

/** Stand-in for a scored item. */
public class ScoredItem {
    public double score;
}
