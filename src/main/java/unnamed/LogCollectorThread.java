package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects logs in the background: runs each configured command in the root shell, reports the
 * lines in the config's snapshot, writes them to outputUri and, once done, reports the file's
 * name as the output and calls onFinished.
 */
public final class LogCollectorThread extends Thread {
    public final Context context;
    public final CollectorConfig config;
    public final String name;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public Uri outputUri;
    public Action onFinished;

    public LogCollectorThread(Context context, CollectorConfig config, String name, boolean firstFlag,
            boolean secondFlag) {
        this.context = context;
        this.config = config;
        this.name = name;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public void run() {
        List<String> lines = new ArrayList<>();
        for (String command : config.commands) {
            ShellCommand shell = new ShellCommand(Globals.executor);
            shell.addCommand(command);
            for (Object line : shell.exec().out) {
                lines.add((String) line);
            }
            config.snapshot.setValue(new CollectionSnapshot(new ArrayList<>(lines), ""));
        }
        if (outputUri != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream(outputUri)) {
                if (out != null) {
                    out.write(String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                lines.add(String.valueOf(e.getMessage()));
            }
        }
        config.snapshot.setValue(new CollectionSnapshot(lines, name));
        if (onFinished != null) {
            onFinished.run();
        }
    }
}
