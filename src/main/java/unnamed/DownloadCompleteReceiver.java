package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** Hands the file of each download that completes successfully to the callback, as a Uri. */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    private final Function1 onDownloaded;

    public DownloadCompleteReceiver(Function1 onDownloaded) {
        this.onDownloaded = onDownloaded;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 marks a missing id, and such broadcasts are ignored.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (id == -1 || manager == null) {
            return;
        }
        // The query covers this one id. An empty cursor, such as for a removed download, calls
        // nothing. The try closes the cursor.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            // Failed or unfinished downloads never reach the callback.
            if (cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                onDownloaded.invoke(Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))));
            }
        }
    }
}
