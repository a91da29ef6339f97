package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Flashes a module zip: the root daemon installs it; or a kernel image by its install method: the
 * daemon patches the picked image, copied under its own name into the device's Download folder
 * where the patched one is written beside it, or the device's boot image for the direct method.
 * Output and error lines go to the shown log and to the run's log.
 */
public final class FlashExecutor {
    public static ShellResult execute(Uri uri, FlashTask task, ResultLogger onResult, LogAppender onLog) {
        ShellResult result;
        try {
            InstallMethod method = ((FlashData) task.source).method;
            // The direct method patches the device's boot image and needs no file.
            if (method instanceof SelectableMethod.DirectInstall) {
                result = Daemon.run("boot patch");
            } else if (method != null) {
                // Only the last part of the display name is kept, so a/b.img becomes b.img. An
                // existing file of that name is overwritten.
                File image = RootFiles.open("/sdcard/Download/" + new File(UriAccess.displayName(task.context, uri)).getName());
                result = Daemon.run("boot patch " + Daemon.quote(localFile(task.context, uri, image).getPath()));
            } else {
                // Module zips reuse cache/flash.zip and overwrite it each run.
                File zip = localFile(task.context, uri, new File(task.context.getCacheDir(), "flash.zip"));
                result = Daemon.run("module install " + Daemon.quote(zip.getPath()));
            }
        } catch (IOException e) {
            result = new ShellResult(new java.util.ArrayList(), java.util.Collections.singletonList(String.valueOf(e.getMessage())), 1);
        }
        // Output lines go before error lines, and each line reaches both the shown log and onLog.
        for (Object line : result.out) {
            task.invoke((String) line);
            onLog.invoke((String) line);
        }
        for (Object line : result.err) {
            task.invoke((String) line);
            onLog.invoke((String) line);
        }
        // onResult runs only after every line is logged.
        onResult.invoke(result);
        return result;
    }

    /** A file the root shell can read: the file itself, or a copy of the Uri's content at copy. */
    public static File localFile(Context context, Uri uri, File copy) throws IOException {
        // A file Uri is used in place, not copied.
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        // The result of mkdirs is ignored. If the folders are missing, opening the copy throws.
        copy.getParentFile().mkdirs();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // A null stream becomes an IOException, so execute reports it. By then the copy file
            // already exists, empty.
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            in.transferTo(out);
        }
        return copy;
    }
}
