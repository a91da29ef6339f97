package qqbogk.wbvbtz.yebpqf;

/**
 * Stand-in for the kernel driver behind the app's JNI calls. It reports the dynamic-manager
 * config and the app profiles the device folder keeps, and keeps the profiles the app sets there.
 */
public final class Natives {
    public static final Natives INSTANCE = new Natives();

    /**
     * The manager the kernel accepts besides the built-in one: the folder standing for the device
     * keeps it in data/adb/dynamic_manager.json, as its "size" and "hash". Null when it keeps none.
     */
    public DynamicManagerConfig getDynamicManager() {
        String json = read("data/adb/dynamic_manager.json");
        try {
            org.json.JSONObject config = json == null ? null : new org.json.JSONObject(json);
            return config == null ? null : new DynamicManagerConfig(config.optInt("size"), config.optString("hash"));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * The profile the kernel keeps for an app, as JSON: the folder standing for the device keeps it in
     * data/adb/profiles/<package>.json. Null when it keeps none.
     */
    public String getAppProfile(String packageName) {
        return read("data/adb/profiles/" + packageName + ".json");
    }

    /**
     * Keeps json as the profile of an app, as the kernel takes it: the folder standing for the device
     * keeps it in data/adb/profiles/<package>.json. False when it could not be kept.
     */
    public boolean setAppProfile(String packageName, String json) {
        java.io.File file = new java.io.File(System.getProperty("device.dir", "/"), "data/adb/profiles/" + packageName + ".json");
        try {
            java.nio.file.Files.createDirectories(file.getParentFile().toPath());
            java.nio.file.Files.writeString(file.toPath(), json);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** A file of the folder standing for the device; null when it has none. */
    private static String read(String path) {
        try {
            return java.nio.file.Files.readString(new java.io.File(System.getProperty("device.dir", "/"), path).toPath());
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
