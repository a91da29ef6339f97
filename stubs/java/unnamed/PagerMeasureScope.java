package unnamed;

/** Stand-in for Compose's pager measure result as an empty layout; a type only. */
public class PagerMeasureScope {
    public PagerMeasureScope(int defaults) {
    }
}
