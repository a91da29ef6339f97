package unnamed;

/** Stand-in for Compose's ShortcutData. */
public class ShortcutData {
    public Object activity;
    public Object categories;
    public Object context;
    public Object disabledMessage;
    public Object enabled;
    public Object extras;
    public Object id;
    public Object intents;
    public Object locusId;
    public Object longLabel;
    public Object persons;
    public Object rank;
    public Object shortLabel;

    public ShortcutData(Object... args) {
    }
}
