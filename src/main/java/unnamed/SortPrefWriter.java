/*
 * Callback that takes a Boolean, sets one sort flag on the view model and saves the same value to
 * shared preferences, with kind choosing which flag and key.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class SortPrefWriter implements Function1<Object, Object> {
    public final SharedPreferences preferences;
    public final ModuleViewModel viewModel;
    /**
     * 0 selects the action-first flag and its key; every other value selects the enabled-first
     * flag.
     */
    public final int kind;

    public SortPrefWriter(ModuleViewModel viewModel, SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        // A null argument fails here with a NullPointerException, before any state or preference
        // changes.
        boolean booleanValue = value.booleanValue();
        Unit unit = Unit.a;
        SharedPreferences sharedPreferences = this.preferences;
        ModuleViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.sortActionFirst.setValue(value);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("module_sort_action_first", booleanValue);
                // apply writes in the background, so the view model already holds the new value
                // while the disk write may still be pending.
                edit.apply();
                break;
            default:
                viewModel.sortEnabledFirst.setValue(value);
                SharedPreferences.Editor edit2 = sharedPreferences.edit();
                edit2.putBoolean("module_sort_enabled_first", booleanValue);
                edit2.apply();
                break;
        }
        return unit;
    }
}
