/*
 * Composable callback that takes an item, a string, the compose context and a change mask, with
 * two variants chosen by caseIndex. Both variants compute change bits for the item and string,
 * then either run their content or skip to the group end. Variant 0 always calls the library
 * content. Any other index calls the named content only when the string is not blank, inside a
 * replace group whose key differs per branch. The top bar, content and modifier captured at
 * construction are passed through unchanged.
 */
package unnamed;

public final class LibrariesContainerLambda implements Function4 {
    public final int caseIndex;
    public final TopBarSlot topBar;
    public final ContentSlot content;
    public final ContainerModifier modifier;

    /**
     * The last argument picks the variant; the first three are stored and forwarded as they are.
     */
    public LibrariesContainerLambda(TopBarSlot r, ContentSlot n, ContainerModifier ks, int i) {
        this.caseIndex = i;
        this.topBar = r;
        this.content = n;
        this.modifier = ks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int i = this.caseIndex;
        Unit localUnit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    LibraryItem u = (LibraryItem) p1;
                    String s = (String) p2;
                    ComposeContext o = (ComposeContext) p3;
                    int dirty = ((Number) p4).intValue();
                    // The item is checked only when its two bits are unset: 4 is added if the
                    // context reports a change, otherwise 2. The string uses the next pair of
                    // bits, adding 32 or 16.
                    if ((dirty & 6) == 0) {
                        dirty += (o.changed(u)) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty += (o.changed(s)) ? 32 : 16;
                    }
                    // For example, mask 0 with neither value changed becomes 18; 18 & 147 is 18,
                    // not 146, so true is passed. Mask 128 with no changes becomes 146, so false
                    // is passed.
                    if (o.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        // Trace events are emitted only while a trace is in progress, with start
                        // and end paired around the body.
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:81)");
                        }
                        // Only the item and string bits (masks 14 and 112) are forwarded, combined
                        // with 0x30000.
                        ComposableSingletons$SharedKt.libraryContent.invoke(u, s, topBar, content, modifier, o, 0x30000 | (dirty & 14) | (dirty & 112));
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd();
                        }
                    } else {
                        o.skipToGroupEnd();
                    }
                    return localUnit;
                }
            default:
                {
                    LibraryItem u = (LibraryItem) p1;
                    String s = (String) p2;
                    ComposeContext o = (ComposeContext) p3;
                    int dirty = ((Number) p4).intValue();
                    if ((dirty & 6) == 0) {
                        dirty += (o.changed(u)) ? 4 : 2;
                    }
                    if ((dirty & 48) == 0) {
                        dirty += (o.changed(s)) ? 32 : 16;
                    }
                    if (o.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventStart("com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer.<anonymous> (SharedLibraries.kt:86)");
                        }
                        if (!TextUtil.isBlank(s)) {
                            // Each branch opens a replace group with its own key, and the single
                            // endReplaceGroup after the if closes whichever group was opened.
                            o.startReplaceGroup(4209597);
                            ComposableSingletons$SharedKt.namedLibraryContent.invoke(u, s, topBar, content, modifier, o, 0x30000 | (dirty & 14) | (dirty & 112));
                        } else {
                            o.startReplaceGroup(130555169);
                        }
                        o.endReplaceGroup(false);
                        if (ComposeTracing.isTraceInProgress()) {
                            ComposeTracing.traceEventEnd();
                        }
                    } else {
                        o.skipToGroupEnd();
                    }
                    return localUnit;
                }
        }
    }
}
