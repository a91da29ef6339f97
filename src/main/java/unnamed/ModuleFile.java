package unnamed;

import android.content.Context;
import android.net.Uri;

/** A module zip picked for install: its Uri and file name. */
public final class ModuleFile {
    public final Uri uri;
    public final String name;

    public ModuleFile(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    public static ModuleFile fromUri(Context context, Uri uri) {
        // The name is read once here and not refreshed if the file changes later.
        return new ModuleFile(uri, UriAccess.displayName(context, uri));
    }

    @Override
    public String toString() {
        return "ModuleFile(uri=" + uri + ", name=" + name + ")";
    }
}
