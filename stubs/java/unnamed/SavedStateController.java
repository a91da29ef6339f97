package unnamed;

/** Stand-in for Compose's SavedStateController. */
public class SavedStateController {
    public boolean canSave;
    public Object lock;
    public java.util.Map providers = new java.util.LinkedHashMap();
    public boolean restored;
    public android.os.Bundle restoredState;
}
