package unnamed;

import android.content.Context;

/**
 * What a flash run shows while it goes: each output line is added to the log text the screen
 * shows.
 */
public final class FlashTask {
    public final String prefix;
    public final String suffix;
    public final ModuleState screen;
    public final boolean collecting;
    public final CoroutineScope2 scope;
    public final MutableState logText;
    public final MutableState progress;
    public final MutableState error;
    public final Context context;
    public final FlashSource source;
    public final Callback2 onError;
    public final MutableState status;

    /**
     * invoke uses only logText. The other fields are carried for the run.
     */
    public FlashTask(String prefix, String suffix, ModuleState screen, boolean collecting, CoroutineScope2 scope,
            MutableState logText, MutableState progress, MutableState error, Context context, FlashSource source,
            Callback2 onError, MutableState status) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.screen = screen;
        this.collecting = collecting;
        this.scope = scope;
        this.logText = logText;
        this.progress = progress;
        this.error = error;
        this.context = context;
        this.source = source;
        this.onError = onError;
        this.status = status;
    }

    /** Adds one output line to the shown log. */
    public void invoke(String line) {
        // Each line gets a trailing newline: adding "a", then "b", to "" gives "a\nb\n".
        logText.setValue(logText.getValue() + line + "\n");
    }
}
