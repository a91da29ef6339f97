package unnamed;

/** The superuser list's sort order, which its comparator (ComposeLambda5 kind 15) breaks ties by. */
public class AppListViewModel {
    public final n92 sortOrder = new n92(SortOrder.NAME_ASCENDING);
}
