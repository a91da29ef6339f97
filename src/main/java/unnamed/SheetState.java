/*
 * Holds the current SheetInfo in a MutableStateFlow, and flow wraps that flow for collectors. Each
 * setter swaps in a copy of the latest value that carries one new value. The swap runs in a
 * compare-and-set retry loop, so concurrent setter calls do not lose each other's changes.
 */
package unnamed;

public final class SheetState {

    public final MutableStateFlow stateFlow = Flows.stateOf(new SheetInfo(false, false, 0f, "", SheetDefaults.empty, ""));

    public final FlowCollectorAdapter flow = new FlowCollectorAdapter(stateFlow);

    /**
     * Appends the given string to the titles.
     */
    public final void appendTitle(String s) {
        // getClass throws NullPointerException for a null s before the flow is touched.
        s.getClass();
        MutableStateFlow sheetStateFlow;
        Object value;
        // The loop rereads the value and retries until compareAndSet installs a copy built from
        // that exact snapshot. An update that lands in between forces another pass instead of
        // being overwritten.
        do {
            sheetStateFlow = this.stateFlow;
            value = sheetStateFlow.getValue();
        } while (!sheetStateFlow.compareAndSet(value, SheetInfo.copy$default(
                (SheetInfo) value, 0f, null, Strings.append(((SheetInfo) value).titles, s), null, 47)));
    }

    /**
     * Sets the subtitle.
     */
    public final void setSubtitle(String string) {
        MutableStateFlow sheetStateFlow;
        Object value;
        do {
            sheetStateFlow = this.stateFlow;
            value = sheetStateFlow.getValue();
        } while (!sheetStateFlow.compareAndSet(value, SheetInfo.copy$default((SheetInfo) value, 0f, null, null, string, 31)));
    }

    /**
     * Sets the progress value.
     */
    public final void setProgress(float f) {
        MutableStateFlow sheetStateFlow;
        Object value;
        do {
            sheetStateFlow = this.stateFlow;
            value = sheetStateFlow.getValue();
        } while (!sheetStateFlow.compareAndSet(value, SheetInfo.copy$default((SheetInfo) value, f, null, null, null, 59)));
    }

    /**
     * Sets the label.
     */
    public final void setLabel(String label) {
        MutableStateFlow sheetStateFlow;
        Object value;
        do {
            sheetStateFlow = this.stateFlow;
            value = sheetStateFlow.getValue();
        } while (!sheetStateFlow.compareAndSet(value, SheetInfo.copy$default((SheetInfo) value, 0f, label, null, null, 55)));
    }

}
