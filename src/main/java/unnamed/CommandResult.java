package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CommandResult {
    public final int kind;
    public final List items;

    /**
     * Default result: kind 1 with a single null item, so items is never empty.
     */
    public CommandResult() {
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }

    public CommandResult(int k, List stdoutLines) {
        this.kind = k;
        this.items = stdoutLines;
    }

    /**
     * A list-only result always has kind 0.
     */
    public CommandResult(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }
}
