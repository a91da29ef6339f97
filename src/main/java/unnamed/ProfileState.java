package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The app profile templates' view model: the templates the device keeps, and whether they are loading. */
public final class ProfileState {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);
    public List<TemplateInfo> templates = new ArrayList<>();

    /** Loads the templates afresh. */
    public void refresh() {
        // visible is set before the load and cleared after it on the same thread, so it is true
        // for the load's span.
        visible.setValue(Boolean.TRUE);
        templates = TemplateInfo.load();
        visible.setValue(Boolean.FALSE);
    }
}
