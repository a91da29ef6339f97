package qqbogk.wbvbtz.yebpqf;

/**
 * Stand-in for the kernel driver behind the app's JNI calls. It reports the dynamic-manager
 * config that a test sets in dynamicManager (none by default) and the app profiles the device folder keeps.
 */
public final class Natives {
    public static final Natives INSTANCE = new Natives();

    public volatile DynamicManagerConfig dynamicManager;

    public DynamicManagerConfig getDynamicManager() {
        return dynamicManager;
    }

    /**
     * The profile the kernel keeps for an app, as JSON: the folder standing for the device keeps it in
     * data/adb/profiles/<package>.json. Null when it keeps none.
     */
    public String getAppProfile(String packageName) {
        try {
            return java.nio.file.Files.readString(new java.io.File(System.getProperty("device.dir", "/"),
                    "data/adb/profiles/" + packageName + ".json").toPath());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** The size and signature hash of a manager the kernel accepts besides the built-in one. */
    public static final class DynamicManagerConfig {
        public final int size;
        public final String hash;

        public DynamicManagerConfig(int size, String hash) {
            this.size = size;
            this.hash = hash;
        }

        public boolean isValid() {
            return size > 0 && hash != null && !hash.isEmpty();
        }

        public int getSize() {
            return size;
        }

        public String getHash() {
            return hash;
        }
    }
}
