package unnamed;

import java.util.List;

/** A progress sheet's state: shown, cancellable, progress, label, titles so far and subtitle. */
public final class SheetInfo {
    public final boolean visible;
    public final boolean cancellable;
    public final float progress;
    public final String label;
    public final List titles;
    public final String subtitle;

    public SheetInfo(boolean visible, boolean cancellable, float progress, String label, List titles, String subtitle) {
        this.visible = visible;
        this.cancellable = cancellable;
        this.progress = progress;
        this.label = label;
        this.titles = titles;
        this.subtitle = subtitle;
    }

    /** A copy with the given fields; a set bit in mask keeps that field's current value. */
    public static SheetInfo copy$default(SheetInfo info, float progress, String label, List titles, String subtitle,
            int mask) {
        return new SheetInfo(info.visible, info.cancellable,
                (mask & 4) != 0 ? info.progress : progress,
                (mask & 8) != 0 ? info.label : label,
                (mask & 16) != 0 ? info.titles : titles,
                (mask & 32) != 0 ? info.subtitle : subtitle);
    }
}
