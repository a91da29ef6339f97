package unnamed;

import java.util.ArrayList;

/** The assets the choose dialog offers: a module's releases. */
public final class SelectionList extends ArrayList<AssetOption> {
    public SelectionList(RepoModule module) {
        for (ReleaseItem release : module.releases) {
            add(new AssetOption(release, module.moduleName));
        }
    }
}
