package unnamed;

import android.util.Log;

import java.util.EnumSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import qqbogk.wbvbtz.yebpqf.R;
import qqbogk.wbvbtz.yebpqf.ui.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The su log screen: its status section, whether the kernel records su requests as the root daemon
 * reports it, with the action that turns recording on while it is off, the filter chips of the kinds
 * of record to show and the records of those kinds, as the root daemon reports them.
 */
public final class SulogScreen {
    @SuppressWarnings("unchecked")
    public static void compose(Composer composer) {
        String status = (String) SnapshotStateKt.A(new ProducedValue(new KernelCommandLoader(new SnapshotMutableStateImpl(""), 1)), composer, "")
                .getValue();
        boolean on = SystemQueries.featureOn("sulog");
        int summary = status.equals("unsupported") ? R.string.feature_status_unsupported_summary
                : status.equals("managed") ? R.string.feature_status_managed_summary
                : on ? R.string.sulog_status_on : R.string.sulog_status_off;
        SplicedColumnGroup.row(composer, qv2.k(R.string.settings_sulog, composer), qv2.k(summary, composer), null);
        if (summary == R.string.sulog_status_off) {
            new ComposeLambda5(14, new StatusActionState(() -> SystemQueries.setFeature("sulog", true))).invoke(composer, 0);
        }
        SnapshotMutableStateImpl shown = ((MainActivity) composer.context).controller.dialogs.sulogShown;
        Set<SulogFilter> kinds = (Set<SulogFilter>) shown.getValue();
        for (SulogFilter filter : SulogFilter.values()) {
            Material.button((Function0) () -> {
                EnumSet<SulogFilter> next = EnumSet.copyOf(kinds);
                if (!next.remove(filter)) {
                    next.add(filter);
                }
                shown.setValue(next);
                return Unit.INSTANCE;
            }, Lambdas.remember(0, new ComposeLambda5(13, filter), composer), composer);
        }
        try {
            JSONArray records = new JSONArray(String.join("\n", Daemon.run("sulog list").out));
            for (int i = 0; i < records.length(); i++) {
                JSONObject record = records.getJSONObject(i);
                for (SulogFilter kind : kinds) {
                    if (kind.name().equalsIgnoreCase(record.getString("type"))) {
                        Material.listItem(Lambdas.remember(0, new ComposeLambda5(13, kind), composer), composer.string(
                                R.string.sulog_record, record.getString("time"), record.getInt("uid"), record.getString("command")), composer);
                    }
                }
            }
        } catch (JSONException e) {
            Log.e("SulogScreen", "Su log unreadable", e);
        }
    }
}
