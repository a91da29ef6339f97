/*
 * Layout result factory: create passes null for the rulers argument to createWith, so implementers
 * only need to supply createWith.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface WithDefaultsFactory
extends MeasureScope {
    public WithDefaultsResult createWith(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock);

    public default WithDefaultsResult create(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return createWith(width, height, alignmentLines, null, placementBlock);
    }
}
