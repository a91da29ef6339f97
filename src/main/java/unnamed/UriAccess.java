package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;

/** What the app may do with a picked file's Uri. */
public final class UriAccess {
    /** Whether the file behind the Uri can be opened for reading. */
    public static boolean isAccessible(Context context, Uri uri) {
        // The stream is opened only to test access and is closed at once. A null stream counts as
        // not accessible, and so does any exception, such as a missing file or a denied
        // permission.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in != null;
        } catch (Exception e) {
            return false;
        }
    }

    /** Keeps read access to the Uri across restarts, where the provider grants it. */
    public static void persistPermission(Context context, Uri uri) {
        try {
            // Only read access is kept. This throws SecurityException unless the grant that came
            // with the Uri is persistable.
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
            // Not a persistable grant; the current one still lasts this session.
        }
    }

    /** The file's display name, or the Uri's last path segment when the provider has none. */
    public static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            // An empty cursor, a null name or a failing query all fall back to the path segment.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // Fall back to the path below.
        }
        // Null when the Uri has no path segments.
        return uri.getLastPathSegment();
    }
}
