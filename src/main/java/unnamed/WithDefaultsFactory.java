package unnamed;

import java.util.Map;

public interface WithDefaultsFactory
extends MeasureScope {
    public WithDefaultsResult createWith(int width, int height, Map alignmentLines, Function3 rulers, Function3 placementBlock);

    public default WithDefaultsResult create(int width, int height, Map alignmentLines, Function3 placementBlock) {
        // Same as createWith, with no rulers.
        return createWith(width, height, alignmentLines, null, placementBlock);
    }
}
