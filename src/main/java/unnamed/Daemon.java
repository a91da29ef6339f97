package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Runs the root daemon's command-line tool in the root shell.
 */
public final class Daemon {
    public static ShellResult run(String arguments) {
        ShellCommand command = new ShellCommand(Globals.executor);
        // arguments join the shell line as they are. File paths go through quote first.
        command.addCommand(CurveResult.prefix() + " " + arguments);
        return command.exec();
    }

    /** A shell word that stands for the text as it is, quotes included. */
    public static String quote(String text) {
        // Each ' ends the quote, adds an escaped quote and reopens it: it's becomes 'it'\''s'.
        return "'" + text.replace("'", "'\\''") + "'";
    }

    /** The first output line of a daemon command, empty when it printed nothing. */
    public static String firstLine(String arguments) {
        Object first = CollectionsKt.firstOrNull(run(arguments).out);
        // Only standard output counts, so a command that prints only errors also gives "".
        return first == null ? "" : (String) first;
    }
}
