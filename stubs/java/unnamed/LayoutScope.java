package unnamed;

/** Stand-in for Compose's MeasureScope under another name. */
public interface LayoutScope extends MeasureScope {
}
