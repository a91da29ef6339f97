package unnamed;

import java.util.ArrayList;

/** The install screen's states: its two sections' folding and the picked method. */
public final class InstallState {
    public final n92 firstExpanded = new n92(Boolean.FALSE);
    public final n92 methodsExpanded = new n92(Boolean.TRUE);
    public final n92 method = new n92(null);
    public final n92 option = new n92(null);
    public final ArrayList methods = new ArrayList(java.util.List.of(new SelectableMethod.SelectFile(null), new SelectableMethod.DirectInstall()));
}
