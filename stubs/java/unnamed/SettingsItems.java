package unnamed;

/** Stand-in for the settings switch row under another name: ew2.n; bit 3 of a8 leaves enabled at its default, true. */
public class SettingsItems {

    public static void switchItem(Object a0, String a1, String a2, boolean a3, boolean a4, Object a5, Composer a6, int a7, int a8) {
        ew2.n(a0, a1, a2, a3 || (a8 & 8) != 0, a4, a5, a6, a7, a8);
    }
}
