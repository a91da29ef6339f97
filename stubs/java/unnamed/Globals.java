package unnamed;

/** Stand-in for the shell library's cached main shell. */
public final class Globals {
    public static final CommandExecutor executor = new CommandExecutor();
}
