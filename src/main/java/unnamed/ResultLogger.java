package unnamed;

/** Ends a flash run: sets how it ended; a failed run adds its exit code to the shown log. */
public final class ResultLogger {
    public final ComposableFunction saveCallback;
    public final StringBuilder log;
    public final MutableState logText;

    public ResultLogger(ComposableFunction saveCallback, StringBuilder log, MutableState logText, int kind) {
        this.saveCallback = saveCallback;
        this.log = log;
        this.logText = logText;
    }

    public void invoke(ShellResult result) {
        FlashStateHolder.state.setValue(result.isSuccess() ? FlashState.SUCCESS : FlashState.FAILED);
        if (!result.isSuccess()) {
            // The line goes to both log and logText, so the saved log and the shown text keep the
            // same lines.
            String line = "Error code: " + result.code;
            log.append(line).append('\n');
            logText.setValue(logText.getValue() + line + "\n");
        }
    }
}
