package unnamed;

/** Stand-in for the flash screen's log saver; a type only. */
public class Downloader {
}
