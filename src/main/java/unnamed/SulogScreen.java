package unnamed;

import qqbogk.wbvbtz.yebpqf.R;

/**
 * The su log screen: its status section, whether the kernel records su requests as the root daemon
 * reports it, with the action that turns recording on while it is off, and the filters of its records.
 */
public final class SulogScreen {
    public static void compose(Composer composer) {
        String status = (String) SnapshotStateKt.A(new ProducedValue(new KernelCommandLoader(new n92(""), 1)), composer, "")
                .getValue();
        boolean on = SystemQueries.featureOn("sulog");
        int summary = status.equals("unsupported") ? R.string.feature_status_unsupported_summary
                : status.equals("managed") ? R.string.feature_status_managed_summary
                : on ? R.string.sulog_status_on : R.string.sulog_status_off;
        SplicedColumnGroup.row(composer, qv2.k(R.string.settings_sulog, composer), qv2.k(summary, composer), null);
        if (summary == R.string.sulog_status_off) {
            new ComposeLambda5(14, new StatusActionState(() -> SystemQueries.setFeature("sulog", true))).invoke(composer, 0);
        }
        for (SulogFilter filter : SulogFilter.values()) {
            new ComposeLambda5(13, filter).invoke(composer, 0);
        }
    }
}
