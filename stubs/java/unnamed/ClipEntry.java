package unnamed;

import android.content.ClipData;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ClipEntry {
    public ClipData clipData;
}
