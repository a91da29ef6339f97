package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int slot;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final TextLayout layout;
    public SelectionInfo(long id, int slot, int start, int end, int prevOffset, TextLayout layout) {
        this.id = id;
        this.slot = slot;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    /**
     * Pairs pos with its cursor anchor from the layout and with this info's id.
     */
    public final SelectionAnchor anchorAt(int pos) {
        return new SelectionAnchor(SettingsPageKt.getCursorAnchor(this.layout, pos), pos, this.id);
    }

    /**
     * If start is before end, returns NOT_CROSSED; if after, CROSSED; if equal, COLLAPSED. For
     * example, start 5 and end 2 give CROSSED.
     */
    public final CrossStatus getCrossStatus() {
        int start = this.start;
        int end = this.end;

        if (start < end) {
            return CrossStatus.NOT_CROSSED;
        } else {
            return start > end ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
        }
    }

    /**
     * Prints each offset next to its cursor anchor, as range=(start-anchor,end-anchor).
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionInfo(id=");
        builder.append(this.id);
        builder.append(", range=(");
        builder.append(this.start);
        builder.append('-');
        builder.append(SettingsPageKt.getCursorAnchor(this.layout, this.start));
        builder.append(',');
        builder.append(this.end);
        builder.append('-');
        builder.append(SettingsPageKt.getCursorAnchor(this.layout, this.end));
        builder.append("), prevOffset=");
        return SharedHelpers.appendAndBuild(builder, this.prevOffset, ')');
    }
}
