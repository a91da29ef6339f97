package unnamed;

/** Stand-in for Compose's MeasureHolder. */
public class MeasureHolder {
    public Object placementSource;
}
