package unnamed;

/** Stand-in for the shell library's pending job on the main shell (renamed): b output, c errors. */
public final class bb2 extends ShellCommand {
    public static final java.util.List g = UNSET;

    public java.util.List b;
    public java.util.List c;

    public bb2() {
        super(Globals.executor);
    }

    public void c(String[] commands) {
        for (String command : commands) {
            addCommand(command);
        }
    }

    public ShellResult d() {
        args = b;
        workDir = c;
        return exec();
    }
}
