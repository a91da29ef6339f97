package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo. */
public final class ProgressRange {
    public static final ProgressRange Default = new ProgressRange();
}
