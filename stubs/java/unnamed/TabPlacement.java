package unnamed;

/** Stand-in for a tab row's placement block; nothing is placed here. */
public class TabPlacement {
    public TabPlacement(FloatHolder offset, float spacing, java.util.List placeables, java.util.List overlays,
            ScopedHolder provider, MeasureScope scope, int spacingPx, java.util.List positions, int selected, int height) {
    }
}
