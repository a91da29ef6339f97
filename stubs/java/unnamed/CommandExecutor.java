package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the root shell of the shell library: runs each job's commands through /bin/sh on
 * this machine. The system property device.bin puts the device's command stand-ins first on the
 * PATH, and device.dir is handed to them as DEVICE_DIR, the folder that stands for the device.
 */
public final class CommandExecutor {

    /** Runs the commands in one shell; adds stdout and stderr lines to out and err when not null. */
    public int run(List commands, List out, List err) {
        try {
            // Every run starts a new shell, so working folder and variables never carry over,
            // unlike the library's long-lived root shell.
            ProcessBuilder builder = new ProcessBuilder("/bin/sh");
            Map<String, String> env = builder.environment();
            String bin = System.getProperty("device.bin");
            if (bin != null) {
                env.put("PATH", bin + File.pathSeparator + env.get("PATH"));
            }
            String dir = System.getProperty("device.dir");
            if (dir != null) {
                env.put("DEVICE_DIR", dir);
            }
            Process process = builder.start();
            Thread errReader = new Thread(() -> readLines(new BufferedReader(new InputStreamReader(process.getErrorStream())), err));
            errReader.start();
            try (Writer stdin = new OutputStreamWriter(process.getOutputStream())) {
                for (Object command : commands) {
                    stdin.write(command + "\n");
                }
            }
            readLines(new BufferedReader(new InputStreamReader(process.getInputStream())), out);
            errReader.join();
            return process.waitFor();
        } catch (IOException | InterruptedException e) {
            if (err != null) {
                err.add(String.valueOf(e.getMessage()));
            }
            return 1;
        }
    }

    private static void readLines(BufferedReader reader, List lines) {
        try (BufferedReader r = reader) {
            String line;
            while ((line = r.readLine()) != null) {
                if (lines != null) {
                    synchronized (lines) {
                        lines.add(line);
                    }
                }
            }
        } catch (IOException ignored) {
            // The process ended; what was read stays.
        }
    }
}
