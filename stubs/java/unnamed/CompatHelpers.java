package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/** Stand-in for androidx core's ContextCompat.registerReceiver and a layout helper. */
public final class CompatHelpers {
    /** System broadcasts reach the receiver, so it is registered exported. */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Unlike ContextCompat, this has no fallback for platforms before API 26.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    public static <T> T collectPlacements(Object... args) {
        return null;
    }
}
