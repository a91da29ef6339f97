package unnamed;

public final class SuStateUpdater implements mu0 {
    public final bm3 writer;
    public final hy1 flagState;
    public final hy1 commandState;
    public final hy1 outputState;
    public final hy1 errorState;
    public final hy1 primaryLabel;
    public final hy1 secondaryLabel;
    public final hy1 dialogState;
    public final hy1 scopeState;

    public SuStateUpdater(bm3 writer, hy1 flagState, hy1 commandState, hy1 outputState, hy1 errorState, hy1 primaryLabel, hy1 secondaryLabel, hy1 dialogState, hy1 scopeState) {
        this.writer = writer;
        this.flagState = flagState;
        this.commandState = commandState;
        this.outputState = outputState;
        this.errorState = errorState;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.dialogState = dialogState;
        this.scopeState = scopeState;
    }

    @Override
    public final Object j(Object obj) {
        String primaryValue;
        String secondaryValue;
        // Fills the editor states from the selected module. The argument must be a ModuleInfo.
        ModuleInfo su = (ModuleInfo) obj;
        n92 installerState = ModuleInstaller.state;
        String id = su.id;
        boolean hasWebUi = su.hasWebUi;
        this.commandState.setValue(id);
        bm3 writer = this.writer;
        oi3 buffer = writer.g();
        // Replaces the whole buffer text with the module name. The finally block makes sure
        // writer.c() runs even if the replace throws.
        try {
            int length = buffer.g.length();
            buffer.c(su.name, 0, length);
            writer.b(buffer);
        } finally {
            writer.c();
        }
        hy1 moduleListState = this.outputState;
        hy1 linkConfirmationState = this.errorState;
        hy1 zipUrlState = this.primaryLabel;
        hy1 zipInfoState = this.secondaryLabel;
        hy1 openConfirmedState = this.dialogState;
        hy1 applyBlockedState = this.scopeState;
        // The list and confirmation states are cleared before the new shortcut type is chosen.
        moduleListState.setValue(null);
        linkConfirmationState.setValue(null);
        String str = su.primaryPath;
        if (str != null) {
            // A path for which u63.V is true counts as absent and yields null. Otherwise it gets a
            // prefix, for example "/a" becomes "su:/a".
            if (u63.V(str)) {
                str = null;
            }
            if (str != null) {
                primaryValue = "su:".concat(str);
            } else {
                primaryValue = null;
            }
        } else {
            primaryValue = null;
        }
        zipUrlState.setValue(primaryValue);
        String str2 = su.secondaryPath;
        if (str2 != null) {
            if (u63.V(str2)) {
                str2 = null;
            }
            if (str2 != null) {
                secondaryValue = "su:".concat(str2);
            } else {
                secondaryValue = null;
            }
        } else {
            secondaryValue = null;
        }
        zipInfoState.setValue(secondaryValue);
        boolean hasActionScript = su.hasActionScript;
        ShortcutType actionType = ShortcutType.Action;
        // A module with both an action script and a WebUI resets the dialog, sets the flag and
        // defaults to Action. A module with neither leaves the shortcut type unchanged.
        if (hasActionScript && hasWebUi) {
            openConfirmedState.setValue(null);
            this.flagState.setValue(Boolean.TRUE);
            ModuleInstaller.selectShortcutType(applyBlockedState, openConfirmedState, zipUrlState, zipInfoState, linkConfirmationState, moduleListState, actionType);
        } else if (hasActionScript) {
            ModuleInstaller.selectShortcutType(applyBlockedState, openConfirmedState, zipUrlState, zipInfoState, linkConfirmationState, moduleListState, actionType);
        } else if (hasWebUi) {
            ModuleInstaller.selectShortcutType(applyBlockedState, openConfirmedState, zipUrlState, zipInfoState, linkConfirmationState, moduleListState, ShortcutType.WebUI);
        }
        return ht3.a;
    }
}
