package unnamed;

import java.util.List;

/** What a log collection runs (root shell commands) and where it reports its progress. */
public final class CollectorConfig {
    public final List<String> commands;
    public final SnapshotMutableStateImpl snapshot;

    public CollectorConfig(List<String> commands, SnapshotMutableStateImpl snapshot) {
        this.commands = commands;
        this.snapshot = snapshot;
    }
}
