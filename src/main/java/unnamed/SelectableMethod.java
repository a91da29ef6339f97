package unnamed;

import qqbogk.wbvbtz.yebpqf.R;

/**
 * An install method the user can pick, shown with its label; payload is what it installs from
 * once chosen (a file to patch), null while there is none.
 */
public abstract class SelectableMethod implements InstallMethod {
    public final int labelRes;
    public final Object payload;

    protected SelectableMethod(int labelRes, Object payload) {
        this.labelRes = labelRes;
        this.payload = payload;
    }

    /** Patches a kernel image file the user picks. */
    public static final class SelectFile extends SelectableMethod {
        public SelectFile(Object file) {
            super(R.string.install_select_file, file);
        }
    }

    /** Installs to the running device's boot partition. */
    public static final class DirectInstall extends SelectableMethod {
        public DirectInstall() {
            super(R.string.install_direct, null);
        }
    }
}
