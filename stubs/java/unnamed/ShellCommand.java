package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the shell library's job: commands run in one shell. args receives the output and
 * workDir the error lines; UNSET collects into a new list, null drops them.
 */
public class ShellCommand {
    public static final List UNSET = new ArrayList(0);

    public final CommandExecutor executor;
    public final List commands = new ArrayList();
    public List args = UNSET;
    public List workDir = UNSET;

    public ShellCommand(CommandExecutor executor) {
        this.executor = executor;
    }

    public void addCommand(String command) {
        commands.add(command);
    }

    public ShellResult exec() {
        List out = args == UNSET ? new ArrayList() : args;
        List err = workDir == UNSET ? new ArrayList() : workDir;
        int code = executor.run(commands, out, err);
        return new ShellResult(out, err, code);
    }
}
