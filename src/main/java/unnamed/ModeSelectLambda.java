package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A shortcut type tab's click: mode 0 picks Action, 1 WebUI; the shortcut's icon becomes that
 * type's icon and the error is cleared.
 */
public final class ModeSelectLambda implements ContentSlot, Function0<Object> {
    public final MutableState typeState;
    public final MutableState typeIcon;
    public final MutableState iconState;
    public final MutableState errorState;
    public final int mode;

    public ModeSelectLambda(MutableState typeState, MutableState typeIcon, MutableState iconState, MutableState errorState, int mode) {
        this.typeState = typeState;
        this.typeIcon = typeIcon;
        this.iconState = iconState;
        this.errorState = errorState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Any mode other than 0 picks WebUI.
        typeState.setValue(mode == 0 ? ShortcutType.Action : ShortcutType.WebUI);
        // The icon is the typeIcon this lambda was given, not looked up by type, so typeIcon must
        // belong to mode.
        iconState.setValue(typeIcon.getValue());
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
