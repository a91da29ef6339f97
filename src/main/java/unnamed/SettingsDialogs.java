package unnamed;

/** What the settings screens keep open between compositions: their choosers, sheets and dialogs. */
public final class SettingsDialogs {
    public final SnapshotMutableStateImpl suCompatMode = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl sendLog = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** The name of the log being saved, while the user chooses its file. */
    public final SnapshotMutableStateImpl logName = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl themeMenu = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl dpiMenu = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final ConfirmDialog dpiConfirm = new ConfirmDialog();
    public final SnapshotMutableStateImpl umountAdd = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl susfsRestore = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl susfsSlots = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl susfsKstat = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl susfsAppPath = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** The kinds of su log record shown: all until a filter chip is unselected. */
    public final SnapshotMutableStateImpl sulogShown = new SnapshotMutableStateImpl(java.util.EnumSet.allOf(SulogFilter.class));
}
