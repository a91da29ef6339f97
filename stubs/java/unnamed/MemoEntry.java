package unnamed;

/** Stand-in for Compose's CachedItemContent: the index and content type its lambda was made for. */
public class MemoEntry {
    public final MemoCache owner;
    public final int caseId;
    public final Object argument;
    public ComposableBlock result;

    public MemoEntry(MemoCache owner, int caseId, Object key, Object argument) {
        this.owner = owner;
        this.caseId = caseId;
        this.argument = argument;
    }
}
