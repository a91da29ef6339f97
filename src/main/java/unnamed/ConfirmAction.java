package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The choose dialog's confirm button: closes the dialog, downloads the selected asset and has the
 * root daemon install it; a toast tells how it went.
 */
public final class ConfirmAction implements NoArgFunction {
    public final Context context;
    public final StateHolder selected;
    public final NoArgFunction onDismiss;

    /**
     * assets, store, dialog and kind are taken but never kept.
     */
    public ConfirmAction(Context context, StateHolder selected, NoArgFunction onDismiss, SelectionList assets, RepoStore store,
            DialogState dialog, int kind) {
        this.context = context;
        this.selected = selected;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        // The dialog closes first, so it is gone even when nothing is selected.
        onDismiss.invoke();
        AssetOption option = (AssetOption) selected.getValue();
        // With no selection there is no download and no toast.
        if (option == null) {
            return Unit.INSTANCE;
        }
        ShellResult result;
        try (InputStream in = new URL(option.asset.url).openStream()) {
            // Every download reuses the one cache file repo-module.zip and replaces it.
            File zip = new File(context.getCacheDir(), "repo-module.zip");
            Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            result = Daemon.run("module install " + Daemon.quote(zip.getPath()));
        } catch (Exception e) {
            // A failure in the download or in the daemon call becomes exit code 1, with the
            // message as the only error line ("null" when there is none).
            result = new ShellResult(new java.util.ArrayList(), java.util.List.of(String.valueOf(e.getMessage())), 1);
        }
        java.util.List lines = result.code == 0 ? result.out : result.err;
        // The toast shows the last output line on code 0, otherwise the last error line. With no
        // lines it shows the asset's title.
        Toast.makeText(context, lines.isEmpty() ? option.title : (String) lines.get(lines.size() - 1), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
