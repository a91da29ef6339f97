package unnamed;

/** Stand-in for the flash log's save task, a suspend lambda whose body is not in the tree. */
public final class DownloadLogTask extends PlainTask {
    public DownloadLogTask(StringBuilder log, Downloader downloader, CompletionCallback completion, int kind) {
        super(completion);
    }
}
