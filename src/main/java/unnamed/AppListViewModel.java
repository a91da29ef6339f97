package unnamed;

/** The superuser list's sort order, which its comparator (ComposeLambda5 kind 15) breaks ties by. */
public class AppListViewModel {
    public final SnapshotMutableStateImpl sortOrder = new SnapshotMutableStateImpl(SortOrder.NAME_ASCENDING);
}
