package unnamed;

/** Stand-in for the online repository's module download, whose body is not in the tree. */
public final class ImageLoadTask extends PlainTask {
    public ImageLoadTask(TaskDispatcher dispatcher, String moduleId, String moduleName, RepoSource repository,
            RepoStore store, DownloadOptions options, android.content.Context context, CompletionCallback completion) {
        super(completion);
    }
}
