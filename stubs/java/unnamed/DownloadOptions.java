package unnamed;

/** Stand-in for download options; a type only. */
public class DownloadOptions {
}
