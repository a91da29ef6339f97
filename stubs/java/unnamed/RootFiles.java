package unnamed;

import java.io.File;

/**
 * Stand-in for the shell library's root file access: a path on the device is the same path under
 * the folder that stands for the device (the device.dir system property).
 */
public final class RootFiles {
    public static File open(String path) {
        return new File(System.getProperty("device.dir", "/"), path);
    }
}
