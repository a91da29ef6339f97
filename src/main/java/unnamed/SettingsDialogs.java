package unnamed;

/** What the settings screens keep open between compositions: their choosers, sheets and dialogs. */
public final class SettingsDialogs {
    public final n92 suCompatMode = new n92(Boolean.FALSE);
    public final n92 sendLog = new n92(Boolean.FALSE);
    public final n92 umountAdd = new n92(Boolean.FALSE);
    public final n92 susfsRestore = new n92(Boolean.FALSE);
    public final n92 susfsSlots = new n92(Boolean.FALSE);
    public final n92 susfsKstat = new n92(Boolean.FALSE);
    /** The kinds of su log record shown: all until a filter chip is unselected. */
    public final n92 sulogShown = new n92(java.util.EnumSet.allOf(SulogFilter.class));
}
