package unnamed;

/** What the settings screens keep open between compositions: their choosers, sheets and dialogs. */
public final class SettingsDialogs {
    public final n92 suCompatMode = new n92(Boolean.FALSE);
    public final n92 sendLog = new n92(Boolean.FALSE);
    /** The name of the log being saved, while the user chooses its file. */
    public final n92 logName = new n92(null);
    public final n92 themeMenu = new n92(Boolean.FALSE);
    public final n92 dpiMenu = new n92(Boolean.FALSE);
    public final ConfirmDialog dpiConfirm = new ConfirmDialog();
    public final n92 umountAdd = new n92(Boolean.FALSE);
    public final n92 susfsRestore = new n92(Boolean.FALSE);
    public final n92 susfsSlots = new n92(Boolean.FALSE);
    public final n92 susfsKstat = new n92(Boolean.FALSE);
    public final n92 susfsAppPath = new n92(Boolean.FALSE);
    /** The kinds of su log record shown: all until a filter chip is unselected. */
    public final n92 sulogShown = new n92(java.util.EnumSet.allOf(SulogFilter.class));
}
