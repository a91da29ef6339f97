package unnamed;

/** Appends each line it is given to the run's log. */
public final class LogAppender {
    public final StringBuilder log;

    public LogAppender(StringBuilder log, int kind) {
        this.log = log;
    }

    public void invoke(String line) {
        // Every line, the last included, ends with a newline.
        log.append(line).append('\n');
    }
}
