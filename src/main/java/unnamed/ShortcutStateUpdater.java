package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/** Fills the module shortcut editor's states from the module it is opened for. */
public final class ShortcutStateUpdater implements Function1<Object, Object> {
    public final TextFieldState nameState;
    public final MutableState bothTypesState;
    public final MutableState idState;
    public final MutableState iconImageState;
    public final MutableState errorState;
    public final MutableState actionIconState;
    public final MutableState webuiIconState;
    public final MutableState iconState;
    public final MutableState typeState;

    public ShortcutStateUpdater(TextFieldState nameState, MutableState bothTypesState, MutableState idState, MutableState iconImageState, MutableState errorState, MutableState actionIconState, MutableState webuiIconState, MutableState iconState, MutableState typeState) {
        this.nameState = nameState;
        this.bothTypesState = bothTypesState;
        this.idState = idState;
        this.iconImageState = iconImageState;
        this.errorState = errorState;
        this.actionIconState = actionIconState;
        this.webuiIconState = webuiIconState;
        this.iconState = iconState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object obj) {
        String actionIconUri;
        String webuiIconUri;
        // Fills the editor states from the selected module. The argument must be a ModuleInfo.
        ModuleInfo module = (ModuleInfo) obj;
        String id = module.id;
        boolean hasWebUi = module.hasWebUi;
        this.idState.setValue(id);
        TextFieldState nameState = this.nameState;
        TextFieldBuffer buffer = nameState.startEdit();
        // Replaces the whole buffer text with the module name. The finally block makes sure
        // nameState.finishEditing() runs even if the replace throws.
        try {
            int length = buffer.text.length();
            buffer.replace(0, length, module.name);
            nameState.commitEdit(buffer);
        } finally {
            nameState.finishEditing();
        }
        MutableState iconImage = this.iconImageState;
        MutableState error = this.errorState;
        MutableState actionIcon = this.actionIconState;
        MutableState webuiIcon = this.webuiIconState;
        MutableState icon = this.iconState;
        MutableState type = this.typeState;
        // The list and confirmation states are cleared before the new shortcut type is chosen.
        iconImage.setValue(null);
        error.setValue(null);
        String str = module.actionIcon;
        if (str != null) {
            // A blank path counts as absent and yields null. Otherwise it gets a
            // prefix, for example "/a" becomes "su:/a".
            if (StringsKt.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                actionIconUri = "su:".concat(str);
            } else {
                actionIconUri = null;
            }
        } else {
            actionIconUri = null;
        }
        actionIcon.setValue(actionIconUri);
        String str2 = module.webuiIcon;
        if (str2 != null) {
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                webuiIconUri = "su:".concat(str2);
            } else {
                webuiIconUri = null;
            }
        } else {
            webuiIconUri = null;
        }
        webuiIcon.setValue(webuiIconUri);
        boolean hasActionScript = module.hasActionScript;
        ShortcutType actionType = ShortcutType.Action;
        // A module with both an action script and a WebUI resets the dialog, sets the flag and
        // defaults to Action. A module with neither leaves the shortcut type unchanged.
        if (hasActionScript && hasWebUi) {
            icon.setValue(null);
            this.bothTypesState.setValue(Boolean.TRUE);
            ModuleInstaller.selectShortcutType(type, icon, actionIcon, webuiIcon, error, iconImage, actionType);
        } else if (hasActionScript) {
            ModuleInstaller.selectShortcutType(type, icon, actionIcon, webuiIcon, error, iconImage, actionType);
        } else if (hasWebUi) {
            ModuleInstaller.selectShortcutType(type, icon, actionIcon, webuiIcon, error, iconImage, ShortcutType.WebUI);
        }
        return Unit.a;
    }
}
