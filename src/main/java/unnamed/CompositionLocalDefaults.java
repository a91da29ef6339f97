package unnamed;

import java.util.ArrayList;
import java.util.UUID;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * Default factories picked by index; each case returns one value, and any index outside 0 to 28
 * yields FALSE.
 */
public final class CompositionLocalDefaults implements NoArgFunction {
    public final int index;

    /**
     * Ignores the holder and always selects case 28.
     */
    public CompositionLocalDefaults(LazyHolder lazyHolder) {
        this.index = 28;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                {
                    CompositionLocalRef local = OptionalLocals.LOCAL;
                    return null;
                }
            case 1:
                {
                    StaticLocalRef local = KeyLocals.LOCAL;
                    return Key.DEFAULT;
                }
            case 2:
                // Reached only when this local is read with no value provided; case 24 does the
                // same for the navigator.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 3:
                {
                    CompositionLocalRef local = NullableLocals.LOCAL;
                    return null;
                }
            case 4:
                {
                    int i2 = MainActivity.REQUEST_CODE;
                    return unit;
                }
            case 5:
                return StateFactory.mutableStateOf(StateHolderDefaults.NONE);
            case 6:
                return new ParcelableMutableIntState(0);
            case 7:
                {
                    StaticLocalRef local = FlagLocals.LOCAL;
                    return Boolean.FALSE;
                }
            case 8:
                return new ColorSchemeHolder(ColorUtils.colorSchemeOf(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new ComposeModifierHolder(), new FocusHolder(), Shapes.DEFAULT);
            case 9:
                // Gives a new random UUID on every call, so no two callers share one.
                return UUID.randomUUID();
            case 10:
                return StateFactory.mutableStateOf(null);
            case 11:
                return StateFactory.mutableStateOf(null);
            case 12:
                return StateFactory.mutableStateOf(null);
            case 13:
                return StateFactory.mutableStateOf(null);
            case 14:
                return StateFactory.mutableStateOf(null);
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                {
                    FlagState flag = ModuleInstaller.isVisible;
                    return unit;
                }
            case 17:
                // Unlike the other cases, this writes shared state by setting isVisible to false.
                ModuleInstaller.isVisible.setValue(Boolean.FALSE);
                return unit;
            case 18:
                return StateFactory.mutableStateOf(null);
            case 19:
                {
                    ModuleStateLocal local = ModuleState.LOCAL;
                    return unit;
                }
            case 20:
                {
                    float value = Dimens.value;
                    return Key.UNSPECIFIED;
                }
            case 21:
                return new ParcelableMutableIntState(0);
            case 22:
                return new ParcelableMutableIntState(0);
            case 23:
                return new ParcelableMutableIntState(0);
            case 24:
                throw new IllegalStateException("LocalNavigator not provided");
            case 25:
                return new NavigatorHolder();
            case 26:
                return Boolean.TRUE;
            case 27:
                {
                    DispatcherLocal local = DispatcherLocals.LOCAL;
                    return Dispatcher.MAIN;
                }
            case 28:
                // Builds a new empty list on each call.
                return CoroutineUtils.toImmutable(new ArrayList<>(0));
            default:
                {
                    int value = DefaultFlags.value;
                    return Boolean.FALSE;
                }
        }
    }

    /**
     * Stores the index as given, with no range check.
     */
    public CompositionLocalDefaults(int i) {
        this.index = i;
    }
}
