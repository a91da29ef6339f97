package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.profileinstaller's receiver: the result code its diagnostics set. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * This body ignores every broadcast, unlike androidx's receiver, which acts on its profile
     * actions and sets a result code.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
