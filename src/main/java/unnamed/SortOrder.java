package unnamed;

import qqbogk.wbvbtz.yebpqf.R;

/** How the superuser list orders apps after their profile type. */
public enum SortOrder {
    NAME_ASCENDING(R.string.sort_name_ascending),
    NAME_DESCENDING(R.string.sort_name_descending),
    INSTALL_TIME_NEWEST(R.string.sort_install_time_newest),
    INSTALL_TIME_OLDEST(R.string.sort_install_time_oldest);

    /** What the superuser menu shows for it. */
    public final int label;

    SortOrder(int label) {
        this.label = label;
    }
}
