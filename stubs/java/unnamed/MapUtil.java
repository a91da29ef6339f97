package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Kotlin's map helpers. */
public final class MapUtil {
    /** Room for the count at the default load factor. */
    public static int mapCapacity(int count) {
        // Six gives 9, but unlike Kotlin, huge counts are not capped.
        return count < 3 ? count + 1 : (int) (count / 0.75f + 1);
    }

    public static Map toMap(List<KeyValue> pairs) {
        Map map = new LinkedHashMap();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
