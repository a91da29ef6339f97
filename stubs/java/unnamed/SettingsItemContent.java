package unnamed;

import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SettingsItemContent {

    public SettingsItemContent(Object a0, int a1, Object a2, Object a3, Object a4) {
    }
}
