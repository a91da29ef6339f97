package unnamed;

import android.content.Context;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;

/**
 * Collects logs in the background: runs each configured command in the root shell, reports the
 * lines in the config's snapshot, writes them to outputUri as a .tar.gz holding one log per
 * command and, once done, reports the file's name as the output and calls onFinished.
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
        Map<String, List<String>> logs = new LinkedHashMap<>();
        for (String command : config.commands) {
            // Each command runs in its own ShellCommand, and its output becomes that command's
            // log.
            ShellCommand shell = new ShellCommand(Globals.executor);
            shell.addCommand(command);
            List<String> log = new ArrayList<>();
            for (Object line : shell.exec().out) {
                log.add((String) line);
            }
            lines.addAll(log);
            // A log is named after its command, without the tool's folder: "daemon sulog list" gives
            // daemon_sulog_list.log.
            logs.put(command.replaceAll("^\\S*/", "").replaceAll("\\W+", "_") + ".log", log);
            // Replaced after each command with a copy of the lines so far and an empty name, so
            // progress shows before the file is written.
            config.snapshot.setValue(new CollectionSnapshot(new ArrayList<>(lines), ""));
        }
        if (outputUri != null) {
            try (TarArchiveOutputStream tar = new TarArchiveOutputStream(
                    new GZIPOutputStream(context.getContentResolver().openOutputStream(outputUri)))) {
                for (Map.Entry<String, List<String>> log : logs.entrySet()) {
                    // Lines are joined with no trailing newline; the entry size must be these
                    // bytes' length, set before putArchiveEntry.
                    byte[] bytes = String.join("\n", log.getValue()).getBytes(StandardCharsets.UTF_8);
                    TarArchiveEntry entry = new TarArchiveEntry(log.getKey());
                    entry.setSize(bytes.length);
                    tar.putArchiveEntry(entry);
                    tar.write(bytes);
                    tar.closeArchiveEntry();
                }
            } catch (Exception e) {
                // A failed write becomes one more line; a null message appears as "null".
                lines.add(String.valueOf(e.getMessage()));
            }
        }
        // Set even when the write failed, now with name as the output.
        config.snapshot.setValue(new CollectionSnapshot(lines, name));
        if (onFinished != null) {
            // Runs on this background thread.
            onFinished.run();
        }
    }
}
